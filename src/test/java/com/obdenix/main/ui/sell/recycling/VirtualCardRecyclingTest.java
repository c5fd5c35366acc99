/*
 * Drives the virtual card recycling screen through its route for a user written into the local
 * cache, then checks the card type picker, the price table dialog and the submit flow. A submit
 * with a bank card on file shows a verify prompt, then a done prompt whose right button opens the
 * order details. The same card a second time is refused in a prompt. A wrong secret only gives a
 * toast, and a user with no bank card is asked to add one. Prompts are found, read and pressed
 * with helpers from GoldRecyclingTest.
 */
package com.obdenix.main.ui.sell.recycling;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.obdenix.main.AppTestBase;
import com.obdenix.main.R;
import com.obdenix.main.ui.collection.AddBankActivity;
import com.obdenix.main.ui.me.order.OfficialRecyclingDetailsActivity;
import com.obdenix.standin.RecyclingOrderRoutes;
import com.selvalia.common.dialog.PromptDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.obdenix.main.ui.sell.recycling.GoldRecyclingTest.press;
import static com.obdenix.main.ui.sell.recycling.GoldRecyclingTest.prompt;
import static com.obdenix.main.ui.sell.recycling.GoldRecyclingTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class VirtualCardRecyclingTest extends AppTestBase {
    /**
     * Ids from the common module's prompt layout: the message text and the second button, which is
     * the one labelled by setRight, as PromptDialogTest shows.
     */
    private static final int MSG = com.selvalia.common.R.id.tv_msg, RIGHT = com.selvalia.common.R.id.click_2;

    /** Sign-in is not rebuilt: the test writes the cache. u1001 has a bank card, u1002 none. */
    private static VirtualCardRecyclingActivity open(String userId) {
        // The user is chosen here, before the activity opens, so that the screen starts with this
        // user id in the cache.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_cache", 0).edit()
                .putString("log_in", "{\"userId\":\"" + userId + "\"}").commit();
        VirtualCardRecyclingActivity a = GoldRecyclingTest.open("/ybg_activity/VirtualCardRecyclingActivity", VirtualCardRecyclingActivity.class);
        // The card type is filled in asynchronously, so the test polls until it shows; only then
        // is the sell price text, 560, in place.
        assertTrue(await(() -> a.mBinding.tvCardType.getText().toString().equals("京东E卡")));
        assertEquals("560", a.mBinding.tvSellPrice.getText().toString());
        return a;
    }

    /** The card number's last digit picks the face value on the stand-in: 1 -> 200. */
    private static void enter(VirtualCardRecyclingActivity a, String no, String secret) {
        a.mBinding.etCardNo.setText(no);
        a.mBinding.etCardSecret.setText(secret);
        a.mBinding.tvSubmit.performClick();
    }

    @Test
    public void cardTypesLeaveOutTheMallCard() {
        VirtualCardRecyclingActivity a = open("u1001");
        a.mBinding.tvCardType.performClick();
        idle();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Exactly two entries, so the mall card named in the test's title is not offered.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("京东E卡", list.getAdapter().getItem(0));
        assertEquals("黄金卡", list.getAdapter().getItem(1));
        // Passing the view, position and id of row 1 stands for a tap on the second entry, which
        // sets both the label and the code GOLD_CARD.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        idle();
        assertEquals("黄金卡", a.mBinding.tvCardType.getText().toString());
        assertEquals("GOLD_CARD", a.getCardType());
    }

    @Test
    public void priceLookShowsFormattedRows() {
        VirtualCardRecyclingActivity a = open("u1001");
        a.mBinding.tvLook.performClick();
        assertTrue(await(() -> a.getSupportFragmentManager().findFragmentByTag("tvLook") != null));
        VirtualCardRecyclingDialog1 d = (VirtualCardRecyclingDialog1) a.getSupportFragmentManager().findFragmentByTag("tvLook");
        RecyclerView rv = d.requireView().findViewById(R.id.rv);
        // A RecyclerView creates no child rows until it is measured and laid out. A tall, exact
        // size lets the rows be counted and read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 3000);
        assertEquals(4, rv.getChildCount());
        View row = rv.getChildAt(0);
        // The first row's texts are compared exactly as formatted, including the trailing dot
        // after the revenue.
        assertEquals("100元", ((TextView) row.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("¥95·", ((TextView) row.findViewById(R.id.tv_revenue)).getText().toString());
        assertEquals("¥93.1", ((TextView) row.findViewById(R.id.tv_card_forecast_price)).getText().toString());
        assertEquals("9.5折", ((TextView) row.findViewById(R.id.tv_discount)).getText().toString());
        // A tap on any row closes the dialog, so its tag no longer finds a fragment.
        row.performClick();
        idle();
        assertNull(a.getSupportFragmentManager().findFragmentByTag("tvLook"));
    }

    @Test
    public void verifyConfirmSubmitThenDetailsAndNoSecondSubmit() throws Exception {
        VirtualCardRecyclingActivity a = open("u1001");
        // The nanosecond time makes a card number unused earlier in the run. The final 1 gives a
        // 200 face value, so the expected 186.2 is twice the ¥93.1 forecast shown for a 100元 card.
        String no = System.nanoTime() + "1";
        enter(a, no, "123456");
        PromptDialog verify = prompt(a, "预估到手价");
        assertEquals("0.33克黄金，预估到手价186.2元，您确定回收吗？", text(verify, MSG));
        press(verify, RIGHT);

        PromptDialog done = prompt(a, "");
        String msg = text(done, MSG);
        press(done, RIGHT);
        Intent details = nextStarted(null);
        assertEquals(OfficialRecyclingDetailsActivity.class.getName(), details.getComponent().getClassName());
        // the prompt names the merchant of the order that the details open
        assertEquals("回收商（" + RecyclingOrderRoutes.order(details.getStringExtra("orderNo")).get("merchantName") + "）将尽快为您验卡，请耐心等候！", msg);

        // The same card again: verified, but the submit is refused with 4001, shown as a prompt.
        enter(a, no, "123456");
        press(prompt(a, "预估到手价"), RIGHT);
        assertEquals("该卡券已提交回收，请勿重复提交", text(prompt(a, "PromptDialog"), MSG));
    }

    @Test
    public void wrongSecretIsToastedWithoutPrompt() {
        VirtualCardRecyclingActivity a = open("u1001");
        enter(a, "90001", "123");
        // The error only reaches a toast, so the test waits for it and then checks that no verify
        // prompt was added.
        assertTrue(await(() -> "卡号或卡密错误".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(a.getSupportFragmentManager().findFragmentByTag("预估到手价"));
    }

    @Test
    public void withoutBankCardAsksToAddOne() {
        // u1002 has no bank card, so the submit asks to add one. The right button starts
        // AddBankActivity, and the verify prompt is never shown.
        VirtualCardRecyclingActivity a = open("u1002");
        enter(a, "90001", "123456");
        press(prompt(a, "去添加"), RIGHT);
        Intent add = nextStarted(a);
        assertEquals(AddBankActivity.class.getName(), add.getComponent().getClassName());
        assertNull(a.getSupportFragmentManager().findFragmentByTag("预估到手价"));
    }
}
