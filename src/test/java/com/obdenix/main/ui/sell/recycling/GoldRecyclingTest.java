/*
 * Tests the gold recycling screen: the live estimate as the weight is typed, the confirmation
 * prompt, and the submit that opens the order details. build opens an activity by its route and
 * returns its controller, so a test can recreate it, while open returns just the activity. prompt
 * waits for a PromptDialog under a tag, and text and press then act on that dialog's view. One
 * test swaps the estimate route's handler on the server and puts it back afterwards.
 */
package com.obdenix.main.ui.sell.recycling;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.lanbelia.stringmylibrary.ARouterUtils;
import com.obdenix.main.AppTestBase;
import com.obdenix.main.bean.GoodsSubmitBran;
import com.obdenix.main.ui.phone.RecyclingDetailsActivity;
import com.obdenix.standin.Handler;
import com.selvalia.common.dialog.PromptDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.locks.LockSupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class GoldRecyclingTest extends AppTestBase {

    /** Opens a screen by its route, as the app does. */
    static <T extends FragmentActivity> ActivityController<T> build(String path, Class<T> cls) {
        ARouterUtils.showActivity(path);
        Intent intent = nextStarted(null);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume. Returning the controller
        // keeps recreate available for the rotation test.
        return Robolectric.buildActivity(cls, intent).setup();
    }

    static <T extends FragmentActivity> T open(String path, Class<T> cls) {
        return build(path, cls).get();
    }

    static PromptDialog prompt(FragmentActivity a, String tag) {
        // The tag is passed as the assertion message, so a timeout names the prompt that never
        // appeared.
        assertTrue(tag, await(() -> a.getSupportFragmentManager().findFragmentByTag(tag) != null));
        return (PromptDialog) a.getSupportFragmentManager().findFragmentByTag(tag);
    }

    static String text(PromptDialog d, int id) {
        return ((TextView) d.requireView().findViewById(id)).getText().toString();
    }

    static void press(PromptDialog d, int id) {
        d.requireView().findViewById(id).performClick();
        idle();
    }

    @Test
    public void estimateThenSignedSubmitOpensDetails() {
        GoldRecyclingActivity a = open("/ybg_activity/GoldRecyclingActivity", GoldRecyclingActivity.class);
        // At 560 per gram, a weight of 2.5 grams gives the 1400 that the estimate line later
        // expects.
        assertTrue(await(() -> a.mBinding.tvGoldPrice.getText().toString().contains("560元/克")));
        GoldRecyclingViewModel vm = new ViewModelProvider(a).get(GoldRecyclingViewModel.class);

        a.mBinding.etWeight.setText("2.5");
        assertTrue(await(() -> a.mBinding.tvEstimate.getText().toString().equals("预估到手价：¥1400")));
        // Typing only fills the estimate line. mGoldEstimateBean stays null until submit, when it
        // holds the estimate with two decimals.
        assertNull("a temporary estimate is not kept", vm.mGoldEstimateBean);

        a.mBinding.tvSubmit.performClick();
        PromptDialog d = prompt(a, "预估到手价");
        assertEquals("1400.00", vm.mGoldEstimateBean.getEstimatePrice());
        assertEquals("2.5克黄金，预估到手价1400元，您确定回收吗？", text(d, com.selvalia.common.R.id.tv_msg));
        press(d, com.selvalia.common.R.id.click_2);

        Intent details = nextStarted(a);
        assertEquals(RecyclingDetailsActivity.class.getName(), details.getComponent().getClassName());
        GoodsSubmitBran bean = (GoodsSubmitBran) details.getBundleExtra(ARouterUtils.key_bundle).getSerializable("data");
        assertEquals("2.5克黄金", bean.getGoodsName());
        assertEquals("1400.00", bean.getPrice());
        assertTrue(a.isFinishing());
    }

    @Test
    public void aLateEstimateOfAnEarlierWeightIsNotShown() throws InterruptedException {
        GoldRecyclingActivity a = open("/ybg_activity/GoldRecyclingActivity", GoldRecyclingActivity.class);
        assertTrue(await(() -> a.mBinding.tvGoldPrice.getText().toString().contains("560元/克")));
        String path = "/api/recycle/gold/estimate/v1";
        // The one-element array lets the lambda call the handler that route returns, which is the
        // previous one and is known only after the lambda is built. That previous handler still
        // answers every request.
        Handler[] estimate = {null};
        estimate[0] = SERVER.route(path, r -> {
            // Only the 25.5 request is held back by half a second, so its answer comes after the
            // answer for 25 is already queued.
            if ("25.5".equals(r.str("totalGold"))) LockSupport.parkNanos(500_000_000L);
            return estimate[0].handle(r);
        });
        try {
            a.mBinding.etWeight.setText("25");
            Thread.sleep(1000); // the answer for 25 waits on the paused main thread
            a.mBinding.etWeight.setText("25.5");
            shadowOf(Looper.getMainLooper()).idle();
            // Idling delivers the queued answer for 25 (25 × 560 = 14000). It must not be shown,
            // because the weight is now 25.5; the later answer gives 25.5 × 560 = 14280.
            assertNotEquals("预估到手价：¥14000", a.mBinding.tvEstimate.getText().toString());
            assertTrue(await(() -> a.mBinding.tvEstimate.getText().toString().equals("预估到手价：¥14280")));
        } finally {
            // Putting the original handler back keeps the delay out of later tests.
            SERVER.route(path, estimate[0]);
        }
    }

    @Test
    public void aRotationWithThePromptOpenDoesNotCrash() {
        ActivityController<GoldRecyclingActivity> screen = build("/ybg_activity/GoldRecyclingActivity", GoldRecyclingActivity.class);
        screen.get().mBinding.etWeight.setText("2");
        screen.get().mBinding.tvSubmit.performClick();
        prompt(screen.get(), "预估到手价");
        GoldRecyclingActivity turned = screen.recreate().get();
        idle();
        // restored without its message, the prompt is closed
        assertNull(turned.getSupportFragmentManager().findFragmentByTag("预估到手价"));
    }

    @Test
    public void emptyOrWrongWeightIsRefused() {
        GoldRecyclingActivity a = open("/ybg_activity/GoldRecyclingActivity", GoldRecyclingActivity.class);
        a.mBinding.tvSubmit.performClick();
        idle();
        // An empty weight is refused at once with a toast, before any prompt opens.
        assertEquals("请输入黄金克重", ShadowToast.getTextOfLatestToast());

        a.mBinding.etWeight.setText(".");
        a.mBinding.tvSubmit.performClick();
        // A lone dot is not a number, and its refusal also opens no prompt.
        assertTrue(await(() -> "请输入正确的黄金克重".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(a.getSupportFragmentManager().findFragmentByTag("预估到手价"));

        a.mBinding.etWeight.setText("0");
        a.mBinding.tvSubmit.performClick();
        // Zero parses and reaches the prompt; it is refused only after the confirm button is
        // pressed.
        press(prompt(a, "预估到手价"), com.selvalia.common.R.id.click_2);
        assertTrue(await(() -> "黄金克重须大于0克".equals(ShadowToast.getTextOfLatestToast())));
    }
}
