/*
 * Tests the official recycling order details screen across status changes. Orders are added to the
 * test server with a status, the screen is opened from a row of the recycling order list or by
 * route, and each helper waits until tvStatus shows the expected text. Confirmation dialogs act
 * only on their second button: cancel moves 待用户发货 to 已取消, recycle confirm moves 待用户确认 to 待回收商打款,
 * refuse moves it to 已取消-待回收商寄回, and receipt confirm moves 已取消-待用户收货 to 已取消. Buttons not allowed
 * in the current status are gone.
 */
package com.obdenix.main.ui.me.order;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanbelia.stringmylibrary.ARouterUtils;
import com.obdenix.main.AppTestBase;
import com.obdenix.main.R;
import com.obdenix.standin.RecyclingOrderRoutes;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.obdenix.main.ui.sell.recycling.RecyclingOrdersTest.openList;
import static com.obdenix.main.ui.sell.recycling.RecyclingOrdersTest.press;
import static com.obdenix.main.ui.sell.recycling.RecyclingOrdersTest.row;
import static com.obdenix.main.ui.sell.recycling.RecyclingOrdersTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RecyclingOrderDetailsTest extends AppTestBase {

    /**
     * Builds from an already started intent and waits for the status text, which loads
     * asynchronously.
     */
    static OfficialRecyclingDetailsActivity open(Intent intent, String status) {
        OfficialRecyclingDetailsActivity a = Robolectric.buildActivity(OfficialRecyclingDetailsActivity.class, intent).setup().get();
        assertTrue(await(() -> status.equals(a.mBinding.tvStatus.getText().toString())));
        return a;
    }

    static OfficialRecyclingDetailsActivity open(String orderNo, String status) {
        // Routes by order number first, then opens the intent the router started.
        ARouterUtils.showActivity("/ybg_activity/OfficialRecyclingDetailsActivity?orderNo=" + orderNo);
        return open(nextStarted(null), status);
    }

    /**
     * Waits for a later status change after an action, while open waits once when the screen is
     * built.
     */
    static boolean await(OfficialRecyclingDetailsActivity a, String status) {
        return await(() -> status.equals(a.mBinding.tvStatus.getText().toString()));
    }

    @Test
    public void rowOpensDetailsWhereCancelRefreshesTheStatus() {
        String no = RecyclingOrderRoutes.addOrder("取消测试", 99, "WAIT_USER_SEND");
        // The row for this order number in the 待用户发货 list opens details with it.
        row(openList("待用户发货"), no).performClick();
        Intent intent = nextStarted(null);
        assertEquals(no, intent.getStringExtra("orderNo"));
        OfficialRecyclingDetailsActivity a = open(intent, "待用户发货");
        // In WAIT_USER_SEND the recycle and receipt confirm buttons are hidden.
        assertEquals(View.GONE, a.mBinding.btnRecycleConfirm.getVisibility());
        assertEquals(View.GONE, a.mBinding.btnReceiptConfirm.getVisibility());

        a.mBinding.btnShipments.performClick();
        Intent ship = nextStarted(null);
        assertEquals(ShipmentsActivity.class.getName(), ship.getComponent().getClassName());
        assertEquals(no, ship.getStringExtra("orderNo"));

        a.mBinding.btnCancel.performClick();
        // click_1 dismisses without cancelling, so the status stays unchanged.
        press(a.getSupportFragmentManager(), "确定取消该订单", R.id.click_1);
        assertEquals("待用户发货", a.mBinding.tvStatus.getText().toString());
        a.mBinding.btnCancel.performClick();
        press(a.getSupportFragmentManager(), "确定取消该订单", R.id.click_2);
        // Once cancelled, neither cancel nor shipping is offered.
        assertTrue(await(a, "已取消"));
        assertEquals(View.GONE, a.mBinding.btnCancel.getVisibility());
        assertEquals(View.GONE, a.mBinding.btnShipments.getVisibility());
    }

    @Test
    public void recycleConfirmOrRefuseTheMerchantsPrice() {
        // Opens by the order number addOrder returns.
        OfficialRecyclingDetailsActivity a = open(RecyclingOrderRoutes.addOrder("详情确认", 77, "WAIT_USER_CONFIRM"), "待用户确认");
        assertEquals(View.VISIBLE, a.mBinding.btnRefuse.getVisibility());
        a.mBinding.btnRecycleConfirm.performClick();
        // click_2 accepts the merchant's recycle price.
        press(a.getSupportFragmentManager(), "确认按照回收价", R.id.click_2);
        assertTrue(await(a, "待回收商打款"));
        assertEquals(View.GONE, a.mBinding.btnRecycleConfirm.getVisibility());

        String no = RecyclingOrderRoutes.addOrder("详情拒绝", 77, "WAIT_USER_CONFIRM");
        OfficialRecyclingDetailsActivity b = open(no, "待用户确认");
        b.mBinding.btnRefuse.performClick();
        // Refusing shows a separate dialog whose message names the order number.
        TextView msg = shown(b.getSupportFragmentManager(), "WaitUserConfirmDialog").requireView().findViewById(R.id.tv_msg);
        assertTrue(msg.getText().toString().contains(no));
        press(b.getSupportFragmentManager(), "WaitUserConfirmDialog", R.id.btn_confirm);
        assertTrue(await(b, "已取消-待回收商寄回"));
    }

    @Test
    public void receiptConfirmAndMerchantNote() {
        OfficialRecyclingDetailsActivity a = open(RecyclingOrderRoutes.addOrder("详情收货", 66, "CANCEL_WAIT_USER_RECEIPT"), "已取消-待用户收货");
        a.mBinding.btnReceiptConfirm.performClick();
        press(a.getSupportFragmentManager(), "您确定收到货啦？", R.id.click_2);
        assertTrue(await(a, "已取消"));

        a.mBinding.tvMerchantNote.performClick();
        Intent web = nextStarted(null);
        // The merchant note opens a web page; the extras' string form is the assertion message, so
        // a failure shows what was sent.
        assertTrue(String.valueOf(web.getExtras()), String.valueOf(web.getExtras()).contains("/mall/merchantNote?id=M"));
    }
}
