/*
 * Tests the 我的 tab of the home activity. openMeTab builds the home activity, keeps its controller
 * for later recreation, taps the second tab and waits until the menu adapter has rows. Server
 * entries are split into type 0 assets (balance, coupons, points) and type 1 menus, a refresh
 * replaces rather than appends them, and a menu row with an in-app link starts the matching
 * screen. Signed in, the nickname and four order-status counts come from the server; signed out,
 * counts are blank and the nickname leads to login.
 */
package com.obdenix.main.ui.me;

import android.content.Intent;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonObject;
import com.obdenix.main.bean.AppModelBean;
import com.obdenix.main.bean.MeBean;
import com.obdenix.main.ui.HomeActivity;
import com.obdenix.main.ui.login.LoginActivity;
import com.obdenix.standin.RecyclingOrderRoutes;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class YMeFragmentTest extends MeTestBase {
    /**
     * Model types that belong in the asset row; every other type is a menu.
     */
    private static final List<String> ASSETS = List.of("USER_BALANCE", "USER_COUPON", "USER_POINTS");
    /**
     * Kept so a test can recreate the same activity as a configuration change would.
     */
    private ActivityController<HomeActivity> homeScreen;
    private HomeActivity home;

    /** Starts the app's launcher and taps its "我的" tab. */
    private YMeFragment openMeTab() {
        homeScreen = Robolectric.buildActivity(HomeActivity.class).setup();
        home = homeScreen.get();
        home.mBinding.llTab.getChildAt(1).performClick();
        idle();
        // The 我的 tab's fragment is added under tag tab1.
        YMeFragment me = (YMeFragment) home.getSupportFragmentManager().findFragmentByTag("tab1");
        assertTrue(await(() -> YMeFragment.getMenuAdapter(me).getItemCount() > 0));
        return me;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void assetsAndMenusAreSplitByTypeAndAMenuRowOpensItsLink() {
        YMeFragment me = openMeTab();
        List<MeBean> menus = YMeFragment.getMenuList(me);
        // Assets must be type 0 with an asset model type, menus type 1 with any other.
        for (MeBean b : YMeFragment.getAssetList(me)) assertTrue(b.getType() == 0 && ASSETS.contains(((AppModelBean) b.getTag()).getType()));
        for (MeBean b : menus) assertTrue(b.getType() == 1 && !ASSETS.contains(((AppModelBean) b.getTag()).getType()));
        assertEquals(3, me.mBinding.rvAsset.getAdapter().getItemCount());
        int rows = menus.size();

        // a pull reloads the rows in place of the old ones and ends the refresh
        SwipeRefreshLayout root = (SwipeRefreshLayout) me.mBinding.getRoot();
        root.setRefreshing(true);
        // onRefresh is called directly, after setting refreshing so the wait sees the listener
        // clear it; counts equal to before show the rows were replaced, not appended.
        new MeRefreshListener(me).onRefresh();
        assertTrue(await(() -> !root.isRefreshing()));
        assertEquals(3, me.mBinding.rvAsset.getAdapter().getItemCount());
        assertEquals(rows, YMeFragment.getMenuAdapter(me).getItemCount());

        MeAdapter menuAdapter = YMeFragment.getMenuAdapter(me);
        int row = 0;
        while (!((AppModelBean) menus.get(row).getTag()).getLinkUrl().startsWith("/ybg_activity/")) row++;
        String link = ((AppModelBean) menus.get(row).getTag()).getLinkUrl();
        menuAdapter.getOnItemClickListener().onClick(menuAdapter, me.mBinding.rvMenu, row);
        Intent screen = nextStarted(home);
        // substring(14) drops the 14-character "/ybg_activity/" prefix, e.g.
        // "/ybg_activity/SettingActivity" must start a class ending in settingactivity, compared
        // case-insensitively.
        assertTrue(screen.getComponent().getClassName().toLowerCase().endsWith(link.substring(14).toLowerCase()));
    }

    @Test
    public void signedInTheUserAndTheFourOrderCountsShow() throws Exception {
        signIn();
        // distinct counts, so that a badge showing another status's count is caught
        for (int i = 0; i < 6; i++) RecyclingOrderRoutes.addOrder("测试手机", 10, i < 1 ? "WAIT_USER_SEND" : i < 3 ? "WAIT_USER_CONFIRM" : "WAIT_MERCHANT_PAY");
        // Expected counts are read back from the server instead of assumed, so orders already on
        // it do not break the test.
        JsonObject counts = serverData("/api/recycle/order/status/count/v1");
        String nickname = serverData("/api/user/detail/v1").get("nickname").getAsString();
        YMeFragment me = openMeTab();
        assertTrue(await(() -> text(me.mBinding.tvNickName).equals(nickname)));
        // Waits for one count to load before the other three are compared directly.
        assertTrue(await(() -> text(me.mBinding.tvPayFinishCount).equals(counts.get("payFinishCount").getAsString())));
        assertEquals(counts.get("waitUserSendCount").getAsString(), text(me.mBinding.tvWaitSendCount));
        assertEquals(counts.get("waitUserConfirmCount").getAsString(), text(me.mBinding.tvWaitConfirmCount));
        assertEquals(counts.get("waitMerchantPayCount").getAsString(), text(me.mBinding.tvWaitPayCount));

        me.mBinding.tvWaitSend.performClick();
        // The wait-send entry opens the order list on its 待用户发货 page.
        assertEquals("待用户发货", nextStarted(null).getStringExtra("page"));
    }

    @Test
    public void signedOutShowsNoCountsAndTheNicknameRoutesByLoginState() {
        YMeFragment me = openMeTab();
        // Signed out, the count badges are blank.
        assertEquals("", text(me.mBinding.tvWaitSendCount));
        me.mBinding.tvNickName.performClick();
        assertEquals(LoginActivity.class.getName(), nextStarted(null).getComponent().getClassName());

        signIn();
        // Signing in only writes the cache, yet this click now opens settings, so login state is
        // read at click time.
        me.mBinding.tvNickName.performClick();
        assertEquals(SettingActivity.class.getName(), nextStarted(null).getComponent().getClassName());

        // a rotation keeps the 我的 tab
        HomeActivity turned = homeScreen.recreate().get();
        idle();
        // After recreate the restored fragments keep their hidden state: tab1 shown, tab0 hidden.
        assertFalse(turned.getSupportFragmentManager().findFragmentByTag("tab1").isHidden());
        assertTrue(turned.getSupportFragmentManager().findFragmentByTag("tab0").isHidden());
    }
}
