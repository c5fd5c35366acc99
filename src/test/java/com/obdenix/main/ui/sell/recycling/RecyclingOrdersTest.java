/*
 * Tests the recycling orders list: which tab the page extra selects, which buttons each status
 * shows, and how each button moves an order between tabs. RecyclingOrderRoutes.addOrder creates an
 * order with a given status and returns its number, and openList opens the list on a tab. row then
 * lays the list out and returns that order's row, so tests can click its buttons. Dialogs are
 * found by tag in the fragment's child manager and pressed through press. Afterwards the tests
 * wait for the row to leave the list or check that it stays.
 */
package com.obdenix.main.ui.sell.recycling;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdenix.main.AppTestBase;
import com.obdenix.main.R;
import com.obdenix.main.RecyclingOrder;
import com.obdenix.main.bean.RecyclingListBean;
import com.obdenix.main.ui.me.order.OfficialRecyclingDetailsActivity;
import com.obdenix.standin.RecyclingOrderRoutes;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RecyclingOrdersTest extends AppTestBase {
    /**
     * The order of this array matters, because eachStatusShowsOnlyItsButtons refers to the buttons
     * by index, 0 to 5.
     */
    static final int[] BUTTONS = {R.id.btn_wait_user_send_1, R.id.btn_wait_user_confirm_1, R.id.btn_wait_user_confirm_2,
            R.id.btn_cancel_wait_user_receipt_1, R.id.btn_cancel_wait_user_receipt_2, R.id.btn_wait_merchant_receipt_1};

    /** Opens my recycling orders by the route (with a page extra unless null). */
    static ActivityController<MyRecyclingActivity> listScreen(String page) {
        ActivityController<MyRecyclingActivity> screen = GoldRecyclingTest.build("/ybg_activity/MyRecyclingActivity" + (page == null ? "" : "?page=" + page), MyRecyclingActivity.class);
        // Without a page the route carries no query, so the extra has to be null.
        assertEquals(page, screen.get().getIntent().getStringExtra("page"));
        idle();
        return screen;
    }

    /** The list that the screen shows. */
    static RecyclingListFragment list(MyRecyclingActivity a) {
        // The list fragment lives in fl_content, so a recreated activity is read through the same
        // lookup.
        return (RecyclingListFragment) a.getSupportFragmentManager().findFragmentById(R.id.fl_content);
    }

    public static RecyclingListFragment openList(String page) {
        return list(listScreen(page).get());
    }

    /**
     * Returns -1 when the order is not among the loaded items, which the tests read as the order
     * having left this list.
     */
    static int position(RecyclingListFragment f, String orderNo) {
        List<RecyclingListBean> items = RecyclingListFragment.getAdapter(f).getItems();
        for (int i = 0; i < items.size(); i++) if (items.get(i).getOrderNo().equals(orderNo)) return i;
        return -1;
    }

    /** The laid-out row of that order. */
    public static View row(RecyclingListFragment f, String orderNo) {
        // Waits for the order to load first, because a row can only be found for a known adapter
        // position.
        assertTrue(await(() -> position(f, orderNo) >= 0));
        RecyclerView rv = f.mBinding.recyclerView;
        // A 1080 by 6000 layout binds many rows at once, so the order's view holder exists;
        // without a layout the lookup would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 6000);
        return rv.findViewHolderForAdapterPosition(position(f, orderNo)).itemView;
    }

    /** The dialog shown under tag, once its view exists. */
    public static Fragment shown(FragmentManager fm, String tag) {
        // Both the fragment and its view must exist, because press and the callers read views from
        // it right away.
        assertTrue(await(() -> fm.findFragmentByTag(tag) != null && fm.findFragmentByTag(tag).getView() != null));
        return fm.findFragmentByTag(tag);
    }

    /** Presses a button of the dialog shown under tag. */
    public static void press(FragmentManager fm, String tag, int button) {
        shown(fm, tag).requireView().findViewById(button).performClick();
        idle();
    }

    @Test
    public void pageExtraSelectsItsTabAndAllPagesOn() {
        ActivityController<MyRecyclingActivity> screen = listScreen("待用户确认");
        RecyclingListFragment f = list(screen.get());
        // The page extra becomes the fragment's status argument, and every loaded item then
        // carries the matching status code.
        assertEquals("待用户确认", f.requireArguments().getString("status"));
        assertTrue(await(() -> !RecyclingListFragment.getAdapter(f).getItems().isEmpty()));
        for (RecyclingListBean b : RecyclingListFragment.getAdapter(f).getItems()) assertEquals("WAIT_USER_CONFIRM", b.getStatus());
        // a rotation keeps the list and marks its tab
        MyRecyclingActivity turned = screen.recreate().get();
        assertEquals("待用户确认", list(turned).requireArguments().getString("status"));
        // The tab for a status sits at that status's ordinal in llTabs, and the selected tab is
        // coloured yuan_red.
        TextView tab = (TextView) turned.mBinding.llTabs.getChildAt(RecyclingOrder.WAIT_USER_CONFIRM.ordinal());
        assertEquals(ContextCompat.getColor(turned, R.color.yuan_red), tab.getCurrentTextColor());

        RecyclingListFragment all = openList(null);
        assertEquals("全部", all.requireArguments().getString("status"));
        // The all tab first holds five orders. After its rows are laid out, the count is expected
        // to grow past five as more are loaded.
        assertTrue(await(() -> RecyclingListFragment.getAdapter(all).getItems().size() == 5));
        row(all, RecyclingListFragment.getAdapter(all).getItems().get(0).getOrderNo());
        assertTrue(await(() -> RecyclingListFragment.getAdapter(all).getItems().size() > 5));
    }

    @Test
    public void eachStatusShowsOnlyItsButtons() {
        // Each case pairs a status with the BUTTONS indices it should show. For example,
        // WAIT_USER_CONFIRM shows 1 and 2, the two confirm buttons, and PAY_FINISH shows none.
        Object[][] cases = {{"WAIT_USER_SEND", new int[]{0}}, {"WAIT_USER_CONFIRM", new int[]{1, 2}},
                {"CANCEL_WAIT_USER_RECEIPT", new int[]{3, 4}}, {"WAIT_MERCHANT_RECEIPT", new int[]{5}}, {"PAY_FINISH", new int[]{}}};
        for (Object[] c : cases) {
            String no = RecyclingOrderRoutes.addOrder("按钮测试", 88, (String) c[0]);
            // The status's tab name both opens the list and is the label that the row shows.
            String tab = RecyclingOrder.ofStatus((String) c[0]).getName();
            View row = row(openList(tab), no);
            assertEquals(tab, ((TextView) row.findViewById(R.id.tv_order_style)).getText().toString());
            for (int i = 0; i < BUTTONS.length; i++) {
                int k = i;
                // A button listed for the case must be VISIBLE, and every other button must be
                // GONE.
                boolean shown = Arrays.stream((int[]) c[1]).anyMatch(x -> x == k);
                assertEquals(c[0] + " button " + i, shown ? View.VISIBLE : View.GONE, row.findViewById(BUTTONS[i]).getVisibility());
            }
        }
    }

    @Test
    public void recycleConfirmVerifiesAndReloads() {
        String no = RecyclingOrderRoutes.addOrder("确认回收测试", 123.5, "WAIT_USER_CONFIRM");
        RecyclingListFragment f = openList("待用户确认");
        row(f, no).findViewById(R.id.btn_wait_user_confirm_2).performClick();
        Fragment prompt = shown(f.getChildFragmentManager(), "确认按照回收价");
        // The confirm prompt's title carries the order's price, 123.5 here.
        assertTrue(((TextView) prompt.requireView().findViewById(R.id.tv_title)).getText().toString().contains("¥123.5回收"));
        press(f.getChildFragmentManager(), "确认按照回收价", R.id.click_2);
        // After the confirm, the order leaves this tab and then has to appear under the payment
        // tab.
        assertTrue(await(() -> position(f, no) < 0));
        RecyclingListFragment paying = openList("待回收商打款");
        row(paying, no);
    }

    @Test
    public void backFromTheDetailsTheListShowsTheNewStatus() {
        String no = RecyclingOrderRoutes.addOrder("返回测试", 40, "CANCEL_WAIT_USER_RECEIPT");
        ActivityController<MyRecyclingActivity> screen = listScreen("已取消-待用户收货");
        RecyclingListFragment f = list(screen.get());
        row(f, no).performClick();
        OfficialRecyclingDetailsActivity d = Robolectric.buildActivity(OfficialRecyclingDetailsActivity.class, nextStarted(null)).setup().get();
        // The list screen is paused and stopped while the details screen acts, then restarted, so
        // the test checks that the list reloads on return.
        screen.pause().stop();
        assertTrue(await(() -> d.mBinding.btnReceiptConfirm.getVisibility() == View.VISIBLE));
        d.mBinding.btnReceiptConfirm.performClick();
        press(d.getSupportFragmentManager(), "您确定收到货啦？", R.id.click_2);
        assertTrue(await(() -> "已取消".equals(d.mBinding.tvStatus.getText().toString())));
        screen.restart().resume();
        assertTrue(await(() -> position(f, no) < 0));
    }

    @Test
    public void receiptConfirmOnlyOnItsButton() {
        String no = RecyclingOrderRoutes.addOrder("收货测试", 50, "CANCEL_WAIT_USER_RECEIPT");
        RecyclingListFragment f = openList("已取消-待用户收货");
        row(f, no).findViewById(R.id.btn_cancel_wait_user_receipt_2).performClick();
        // click_1 closes the prompt without confirming, so the row stays; only click_2 confirms.
        press(f.getChildFragmentManager(), "您确定收到货啦？", R.id.click_1);
        assertTrue(position(f, no) >= 0);
        row(f, no).findViewById(R.id.btn_cancel_wait_user_receipt_2).performClick();
        press(f.getChildFragmentManager(), "您确定收到货啦？", R.id.click_2);
        assertTrue(await(() -> position(f, no) < 0));
    }

    @Test
    public void refuseSendsTheGoodsBack() {
        String no = RecyclingOrderRoutes.addOrder("拒绝测试", 60, "WAIT_USER_CONFIRM");
        RecyclingListFragment f = openList("待用户确认");
        row(f, no).findViewById(R.id.btn_wait_user_confirm_1).performClick();
        // Refusing through WaitUserConfirmDialog moves the order to the tab for goods the recycler
        // sends back.
        press(f.getChildFragmentManager(), "WaitUserConfirmDialog", R.id.btn_confirm);
        assertTrue(await(() -> position(f, no) < 0));
        row(openList("已取消-待回收商寄回"), no);
    }

    @Test
    public void logisticsButtonsOpenTheTraceWithSixExtras() {
        String no = RecyclingOrderRoutes.addOrder("物流测试", 70, "WAIT_MERCHANT_RECEIPT");
        row(openList("待回收商收货"), no).findViewById(R.id.btn_wait_merchant_receipt_1).performClick();
        Intent i = nextStarted(null);
        assertEquals("com.obdenix.main.ui.me.order.LogisticsTracesActivity", i.getComponent().getClassName());
        // Five of the six extras are joined into one string for the check; the sixth, no, is only
        // checked by its prefix.
        assertEquals("顺丰速运 SF 回收中心 " + no + " RECYCLE", i.getStringExtra("name") + " " + i.getStringExtra("code") + " "
                + i.getStringExtra("username") + " " + i.getStringExtra("orderNo") + " " + i.getStringExtra("logisticsType"));
        assertTrue(i.getStringExtra("no").startsWith("SF"));

        String back = RecyclingOrderRoutes.addOrder("寄回测试", 70, "CANCEL_WAIT_USER_RECEIPT");
        row(openList("已取消-待用户收货"), back).findViewById(R.id.btn_cancel_wait_user_receipt_1).performClick();
        i = nextStarted(null);
        // A cancelled order's trace uses another courier code and the SEND_BACK type.
        assertEquals("ZTO " + back + " SEND_BACK", i.getStringExtra("code") + " " + i.getStringExtra("orderNo") + " " + i.getStringExtra("logisticsType"));
    }

    @Test
    public void aRefusedVerifyToastsAndKeepsTheRow() {
        String no = RecyclingOrderRoutes.addOrder("过期测试", 90, "WAIT_USER_CONFIRM");
        RecyclingListFragment stale = openList("待用户确认");
        // The row view is taken before another list changes the order, so the stale screen still
        // offers the confirm button.
        View r = row(stale, no);
        RecyclingListFragment other = openList("待用户确认");
        row(other, no).findViewById(R.id.btn_wait_user_confirm_1).performClick();
        press(other.getChildFragmentManager(), "WaitUserConfirmDialog", R.id.btn_confirm);
        assertTrue(await(() -> position(other, no) < 0));

        r.findViewById(R.id.btn_wait_user_confirm_2).performClick();
        press(stale.getChildFragmentManager(), "确认按照回收价", R.id.click_2);
        // The order has already left the waiting status, so the confirm is refused with a toast
        // and the stale list keeps its row.
        assertTrue(await(() -> "当前订单不可确认回收".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(position(stale, no) >= 0);
    }
}
