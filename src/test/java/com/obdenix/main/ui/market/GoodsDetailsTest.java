/*
 * Drives the goods detail screen: each test routes to it with an orderId query, builds the started
 * activity and waits for the view model to load the goods before clicking anything. Seller views
 * (isMyself=true) hide the buyer bar and delete or take down goods only when the second button of
 * a confirmation dialog is pressed. Buyer views keep the quantity between 1 and the stock, open
 * images in the photo viewer, and turn a confirmed order into a cashier intent with the computed
 * amount. A wrong app key makes the confirm request fail with a signature error toast.
 */
package com.obdenix.main.ui.market;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.lanbelia.shouyintai.CashRegisterActivity;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.UrlHelp;
import com.obdenix.main.AppTestBase;
import com.obdenix.main.R;
import com.obdenix.main.bean.put.PostGoodsSave;
import com.obdenix.main.ui.PhotoViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class GoodsDetailsTest extends AppTestBase {

    /**
     * Routes through the router, then builds the activity from the intent it started; waiting for
     * both the loaded goods and a non-empty title means the bound views are filled before a test
     * clicks.
     */
    static GoodsDetailsActivity open(String query) {
        ARouterUtils.showActivity("/ybg_activity/GoodsDetailsActivity?" + query);
        GoodsDetailsActivity a = Robolectric.buildActivity(GoodsDetailsActivity.class, nextStarted(null)).setup().get();
        assertTrue(await(() -> a.viewModel.mGoodsSave != null && a.mBinding.tvTitle.length() > 0));
        return a;
    }

    /**
     * Dialogs are fragments found by tag whose views exist only after they are created, so this
     * waits for the view, clicks the button with the given id and idles to run what the click
     * posted.
     */
    static void press(FragmentManager fm, String tag, int button) {
        assertTrue(await(() -> fm.findFragmentByTag(tag) != null && fm.findFragmentByTag(tag).getView() != null));
        fm.findFragmentByTag(tag).requireView().findViewById(button).performClick();
        idle();
    }

    @Test
    public void sellerRemovesOnlyAfterConfirming() {
        GoodsDetailsActivity a = open("orderId=m3&isMyself=true");
        assertEquals(View.GONE, a.mBinding.llBuyer.getVisibility());
        assertEquals(View.GONE, a.mBinding.tvDisable.getVisibility());
        a.mBinding.tvRemove.performClick();
        // click_1 dismisses the dialog without deleting, so the screen must stay open.
        press(a.getSupportFragmentManager(), "确定删除该商品", com.selvalia.common.R.id.click_1);
        assertFalse(a.isFinishing());
        a.mBinding.tvRemove.performClick();
        // click_2 confirms; the delete request finishes the screen asynchronously.
        press(a.getSupportFragmentManager(), "确定删除该商品", com.selvalia.common.R.id.click_2);
        assertTrue(await(a::isFinishing));
    }

    @Test
    public void sellerSubmitsThenDisables() {
        GoodsDetailsActivity a = open("orderId=m2&isMyself=true");
        a.mBinding.tvSubmit.performClick();
        assertTrue(await(a::isFinishing));
        // Reopening the submitted goods m2 shows the submit button gone while take-down is still
        // offered.
        GoodsDetailsActivity b = open("orderId=m2&isMyself=true");
        assertEquals(View.GONE, b.mBinding.tvSubmit.getVisibility());
        b.mBinding.tvDisable.performClick();
        press(b.getSupportFragmentManager(), "确定下架该商品", com.selvalia.common.R.id.click_2);
        assertTrue(await(b::isFinishing));
    }

    @Test
    public void buyerQuantityStaysWithinStockAndImagesOpen() {
        GoodsDetailsActivity a = open("orderId=g1");
        assertEquals(View.GONE, a.mBinding.llSeller.getVisibility());
        // Minus at quantity 1 keeps the count at 1 and toasts instead of going to 0.
        a.mBinding.tvDet.performClick();
        assertEquals("1", a.mBinding.tvNum.getText().toString());
        assertEquals("商品数量必须大于1", ShadowToast.getTextOfLatestToast());
        int stock = a.viewModel.mGoodsSave.getStock();
        // The loop clicks stock + 1 times starting from 1, so the count reaches the stock and the
        // last two clicks are refused; e.g. stock 5 takes 6 clicks, reaching 5 after the fourth.
        for (int i = 0; i <= stock; i++) a.mBinding.tvAdd.performClick();
        assertEquals(String.valueOf(stock), a.mBinding.tvNum.getText().toString());
        assertEquals("商品库存不足", ShadowToast.getTextOfLatestToast());

        // Tapping the first image starts the photo viewer with that image's url, which the viewer
        // then holds in its url field.
        a.mBinding.rvImage.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent photo = nextStarted(null);
        String url = a.viewModel.mGoodsSave.getImages().get(0).getUrl();
        assertEquals(url, photo.getStringExtra("url"));
        assertEquals(url, Robolectric.buildActivity(PhotoViewActivity.class, photo).setup().get().url);
    }

    @Test
    public void confirmedOrderReachesTheCashier() {
        GoodsDetailsActivity a = open("orderId=g5");
        // One plus from 1 makes the quantity 2, hence the factor 2 in the expected amount.
        a.mBinding.tvAdd.performClick();
        a.mBinding.tvBuy.performClick();
        FragmentManager fm = a.getSupportFragmentManager();
        assertTrue(await(() -> fm.findFragmentByTag("ConfirmOrderDialog") != null));
        PostGoodsSave goods = a.viewModel.mGoodsSave;
        // Expected pay amount is unit price × 2 plus freight at two decimals, e.g. "12.50" × 2 +
        // 3.0 gives "28.00"; setScale without a rounding mode throws ArithmeticException if more
        // than two decimals remain.
        String amount = new BigDecimal(goods.getGoodsPurchasePrice()).multiply(BigDecimal.valueOf(2))
                .add(BigDecimal.valueOf(goods.getFreight())).setScale(2).toPlainString();
        ConfirmOrderDialog dialog = (ConfirmOrderDialog) fm.findFragmentByTag("ConfirmOrderDialog");
        assertEquals(amount, dialog.mBean.getPayAmount());
        // Pressing next in the dialog places the order and starts the cashier.
        press(fm, "ConfirmOrderDialog", R.id.next);

        Intent cashier = nextStarted(null);
        assertEquals(CashRegisterActivity.class.getName(), cashier.getComponent().getClassName());
        assertEquals(amount, cashier.getStringExtra("amount"));
        assertEquals("REUSE_ORDER", cashier.getStringExtra("code"));
        // The cashier gets an order number starting with RG, an expiry as a local date-time
        // without zone, and type 1.
        assertTrue(cashier.getStringExtra("no").startsWith("RG"));
        assertTrue(cashier.getStringExtra("payExpireTime").matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d"));
        assertEquals(1, cashier.getIntExtra("type", 0));
        // The dialog removes itself once the cashier has been started.
        assertTrue(await(() -> fm.findFragmentByTag("ConfirmOrderDialog") == null));
        CashRegisterActivity c = Robolectric.buildActivity(CashRegisterActivity.class, cashier).setup().get();
        assertEquals("¥" + amount, ((TextView) c.findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void wronglySignedConfirmIsRefused() {
        GoodsDetailsActivity a = open("orderId=g7");
        // A different app key makes the request signature mismatch, so a signature error toast
        // appears and no confirm dialog is added.
        UrlHelp.setAppKey("not-the-key");
        a.mBinding.tvBuy.performClick();
        assertTrue(await(() -> "签名错误".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(a.getSupportFragmentManager().findFragmentByTag("ConfirmOrderDialog"));
    }
}
