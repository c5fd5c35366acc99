/*
 * Exercises the phone search list and the reclaim screen, from the route that opens each activity
 * to the intent each one starts next. Most reclaim tests follow one path. login stores a user id,
 * reclaim opens the screen and waits for it to settle, and appraise chooses one value per
 * attribute and taps submit until a price shows. A second tap on the same button then either
 * submits the order or raises a prompt. Which prompt appears depends on the logged-in user, and
 * the tests read its message and press its action button.
 */
package com.obdenix.main.ui.phone;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.UrlHelp;
import com.obdenix.main.AppTestBase;
import com.obdenix.main.bean.GoodsSubmitBran;
import com.obdenix.main.ui.collection.AddBankActivity;
import com.obdenix.main.ui.collection.AddTripartiteAccountActivity;
import com.obdenix.standin.RecyclingOrderRoutes;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Phone search and reclaim phone, from the app's routes against the stand-in server. */
public class PhoneRecyclingTest extends AppTestBase {
    /**
     * MSG and RIGHT are ids from the shared prompt layout: MSG is the message text, and RIGHT is
     * the click_2 button that the tests press to act on the prompt.
     */
    private static final int MSG = com.selvalia.common.R.id.tv_msg;
    private static final int RIGHT = com.selvalia.common.R.id.click_2;

    private static <T extends Activity> T open(String path, Class<T> type) {
        ARouterUtils.showActivity(path);
        Intent intent = nextStarted(null);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void login(String userId) {
        // commit writes synchronously, so the user is stored before the screen that reads it is
        // opened. The value is a small JSON object that holds only userId.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_cache", 0).edit()
                .putString("log_in", "{\"userId\":\"" + userId + "\"}").commit();
    }

    /** Opens the phone's screen and waits for its attributes and the user's id card. */
    private static ReclaimPhoneActivity reclaim(String id) {
        ReclaimPhoneActivity a = open("/ybg_activity/ReclaimPhoneActivity?id=" + id, ReclaimPhoneActivity.class);
        assertEquals(id, a.id);
        // Six children hold three attributes. An empty mStringDisposableMap is taken to mean the
        // screen's loads are done, so later clicks act on a settled screen.
        assertTrue(await(() -> a.mBinding.llAttributes.getChildCount() == 6 && a.viewModel.mStringDisposableMap.isEmpty()));
        return a;
    }

    /** Taps value values[g] of attribute g. */
    private static void choose(ReclaimPhoneActivity a, int... values) {
        // Attribute g's values sit in the child at g*2+1, so with three attributes the value
        // groups are children 1, 3 and 5. Passing fewer values than attributes leaves the rest
        // unchosen, as choose(a, 1, 1) does.
        for (int g = 0; g < values.length; g++) {
            ((ViewGroup) a.mBinding.llAttributes.getChildAt(g * 2 + 1)).getChildAt(values[g]).performClick();
        }
    }

    private static String appraise(ReclaimPhoneActivity a, int... values) {
        choose(a, values);
        a.mBinding.tvSubmit.performClick();
        // The price text stays empty until an appraisal arrives, so a non-empty price marks the
        // appraisal as done.
        assertTrue(await(() -> a.mBinding.tvPrice.length() > 0));
        return a.mBinding.tvPrice.getText().toString();
    }

    private static View prompt(FragmentActivity a) {
        // Returns null both when no prompt is shown and when its view is not yet created;
        // awaitPrompt waits until a view exists.
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("PromptDialog");
        return f == null ? null : f.getView();
    }

    private static View awaitPrompt(FragmentActivity a) {
        assertTrue(await(() -> prompt(a) != null));
        return prompt(a);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void searchListsMatchingPhonesAndItemOpensReclaimWithId() {
        PhoneSearchActivity a = open("/ybg_activity/PhoneSearchActivity", PhoneSearchActivity.class);
        // The query is padded and upper-cased, yet two results are expected, so the search must
        // ignore surrounding spaces and case.
        a.mBinding.etContent.setText("  IPHONE ");
        a.mBinding.tvSearch.performClick();
        PhoneSearchAdapter adapter = PhoneSearchActivity.getAdapter(a);
        assertTrue(await(() -> adapter.getItemCount() == 2));
        assertEquals("iPhone 14", adapter.getItem(0).getGoodsName());

        RecyclerView rv = a.mBinding.recyclerView;
        // Rows are bound only after layout, so the list is measured and laid out before position 1
        // is looked up.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        View row = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("iPhone 13", ((TextView) row.findViewById(com.obdenix.main.R.id.tv_name)).getText().toString());
        row.performClick();
        Intent intent = nextStarted(null);
        assertEquals(ReclaimPhoneActivity.class.getName(), intent.getComponent().getClassName());
        // The reclaim screen gets the chosen item's id as its id extra, the same value that
        // reclaim checks on a.id.
        assertEquals(adapter.getItem(1).getId(), intent.getStringExtra("id"));

        a.mBinding.ivBack.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void appraisalFollowsTheChosenAttributes() {
        ReclaimPhoneActivity a = reclaim("p1002");
        assertEquals("iPhone 13", a.mBinding.tvName.getText().toString());
        assertTrue(a.mBinding.tvDesc.getText().toString().contains("手机"));

        // not every attribute chosen: nothing is appraised
        choose(a, 1, 1);
        // Only two of the three attributes are chosen, so the submit shows a toast and leaves the
        // price empty.
        a.mBinding.tvSubmit.performClick();
        idle();
        assertEquals("请选择手机的全部机况", ShadowToast.getTextOfLatestToast());
        assertEquals(0, a.mBinding.tvPrice.length());

        // 2500 + 300 (256G) - 300 (轻微划痕) - 1200 (屏幕故障)
        assertEquals("预估回收价 ¥1300", appraise(a, 1, 1, 1));
        // Once a price is shown, the same button turns from appraising to submitting.
        assertEquals("立即回收", a.mBinding.tvSubmit.getText().toString());

        // a new choice drops the appraisal; the button appraises again
        choose(a, 2);
        // Changing attribute 0 drops the stored appraisal, and the button goes back to appraising.
        assertNull(a.viewModel.mGoodsAppraiseBean);
        assertEquals("立即估价", a.mBinding.tvSubmit.getText().toString());
    }

    @Test
    public void certifiedUserSubmitReachesDetailsWithTheOrder() throws Exception {
        login("u1001");
        ReclaimPhoneActivity a = reclaim("p1004");
        // A certified user gets no prompt when the screen opens.
        assertNull(prompt(a));
        appraise(a, 0, 0, 0);
        a.mBinding.tvSubmit.performClick();
        Intent intent = nextStarted(a);
        assertEquals(RecyclingDetailsActivity.class.getName(), intent.getComponent().getClassName());
        // The order reaches the details screen as a GoodsSubmitBran, serialized under data in the
        // bundle stored at ARouterUtils.key_bundle.
        GoodsSubmitBran bean = (GoodsSubmitBran) intent.getBundleExtra(ARouterUtils.key_bundle).getSerializable("data");
        assertEquals("小米 14", bean.getGoodsName());
        assertEquals("2200", bean.getPrice());
        assertTrue(await(a::isFinishing));

        // The details screen is built from the same intent. Its merchant name is checked against
        // what RecyclingOrderRoutes holds for that order number.
        RecyclingDetailsActivity d = Robolectric.buildActivity(RecyclingDetailsActivity.class, intent).setup().get();
        assertEquals("订单号 " + bean.getOrderNo(), d.mBinding.tvOrderNo.getText().toString());
        assertEquals("回收价 ¥2200", d.mBinding.tvPrice.getText().toString());
        assertEquals("回收商 " + RecyclingOrderRoutes.order(bean.getOrderNo()).get("merchantName"), d.mBinding.tvMerchantName.getText().toString());
    }

    @Test
    public void userWithoutIdCardIsAskedToCertify() {
        ReclaimPhoneActivity a = reclaim("p1001");
        // With no login, the certify prompt appears as soon as the screen loads, before any
        // appraisal.
        View v = awaitPrompt(a);
        assertEquals("您还未实名认证，认证后才能回收", text(v, MSG));
        v.findViewById(RIGHT).performClick();
        Intent intent = nextStarted(null);
        assertTrue(intent.getComponent().getClassName().endsWith("PersonalInformationActivity"));

        // the action asks again instead of submitting
        appraise(a, 0, 0, 0);
        // Even with a price shown, the submit raises the certify prompt again instead of starting
        // the details screen.
        a.mBinding.tvSubmit.performClick();
        assertEquals("去认证", text(awaitPrompt(a), RIGHT));
    }

    @Test
    public void certifiedUserWithoutBankCardIsAskedToAddOne() {
        login("u1002");
        ReclaimPhoneActivity a = reclaim("p1001");
        assertNull(prompt(a));
        appraise(a, 0, 0, 0);
        a.mBinding.tvSubmit.performClick();
        View v = awaitPrompt(a);
        assertEquals("您还未添加收款银行卡", text(v, MSG));
        v.findViewById(RIGHT).performClick();
        idle();
        // This intent is read straight from this activity's shadow, after idle has run the click.
        Intent intent = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
        assertEquals(AddBankActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void userWithBankCardButNoAccountIsAskedToAddOne() {
        login("u1003");
        ReclaimPhoneActivity a = reclaim("p1001");
        appraise(a, 0, 0, 0);
        a.mBinding.tvSubmit.performClick();
        View v = awaitPrompt(a);
        assertEquals("您还未添加收款账户", text(v, MSG));
        v.findViewById(RIGHT).performClick();
        assertEquals(AddTripartiteAccountActivity.class.getName(), nextStarted(null).getComponent().getClassName());
    }

    @Test
    public void refusalsShowPromptFor4001And4002AndToastOtherwise() {
        login("u1001");
        ReclaimPhoneActivity a = reclaim("p1003");
        appraise(a, 0, 0, 2); // 无法开机: nothing is left, no recycler takes it
        // Value 2 of the third attribute brings the price to zero. Submitting it shows a prompt
        // and leaves the button enabled.
        assertEquals("预估回收价 ¥0", a.mBinding.tvPrice.getText().toString());
        a.mBinding.tvSubmit.performClick();
        assertEquals("暂无回收商回收该机况的手机", text(awaitPrompt(a), MSG));
        assertTrue(a.mBinding.tvSubmit.isEnabled());

        // a first order goes through; the same phone again is refused with 4002
        appraise(a, 0, 0, 0);
        a.mBinding.tvSubmit.performClick();
        assertEquals(RecyclingDetailsActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        // A fresh screen for the same phone, opened after its first order went through, gets a
        // prompt instead of a new order.
        ReclaimPhoneActivity b = reclaim("p1003");
        appraise(b, 0, 0, 0);
        b.mBinding.tvSubmit.performClick();
        assertEquals("该手机已提交回收，请勿重复提交", text(awaitPrompt(b), MSG));

        // a wrong signature is refused with another code: a toast, no prompt
        ReclaimPhoneActivity c = reclaim("p1001");
        appraise(c, 0, 0, 0);
        // A wrong app key makes the submit fail with the signature-error toast. Since that is
        // neither 4001 nor 4002, no prompt appears and the button keeps its submit label.
        UrlHelp.setAppKey("wrong");
        c.mBinding.tvSubmit.performClick();
        assertTrue(await(() -> "签名错误".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(prompt(c));
        assertEquals("立即回收", c.mBinding.tvSubmit.getText().toString());
    }
}
