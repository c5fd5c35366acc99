/*
 * Drives the send-it-back dialog on both order detail screens through the app's routes, and checks
 * what ShippingRoutes records for each order and role. The helpers are used in order: open returns
 * the dialog's view, pick chooses a courier in the dialog's nested picker, and submit enters a
 * tracking number and taps submit. submit does not wait, so each caller then waits for the toast
 * or tip.
 */
package com.obdenix.main.ui.me.order;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbelia.stringmylibrary.ARouterUtils;
import com.obdenix.main.AppTestBase;
import com.obdenix.main.R;
import com.obdenix.main.ui.me.order.bought.IBoughtItDetailsActivity;
import com.obdenix.main.ui.me.order.selled.SelledDetailsActivity;
import com.obdenix.standin.ShippingRoutes;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SendItBackTest extends AppTestBase {

    /** Opens the order screen by its route and taps its send button: the dialog. */
    static View open(String path, Class<? extends FragmentActivity> cls, int button) {
        // The route only records a started intent. The activity is built from that intent below,
        // so the id in the path reaches it.
        ARouterUtils.showActivity(path);
        Intent intent = nextStarted(null);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        FragmentActivity a = Robolectric.buildActivity(cls, intent).setup().get();
        a.findViewById(button).performClick();
        // The dialog is added asynchronously, so its fragment is looked up again only after await
        // has seen it under the DialogSendItBack tag.
        assertTrue(await(() -> a.getSupportFragmentManager().findFragmentByTag("DialogSendItBack") != null));
        return a.getSupportFragmentManager().findFragmentByTag("DialogSendItBack").requireView();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Picks the company at position in the picker. */
    static void pick(View dialog, int position) {
        dialog.findViewById(R.id.tv_company).performClick();
        // The picker is a child of the fragment that owns the dialog view, so that fragment is
        // recovered from the view rather than from the activity.
        Fragment f = androidx.fragment.app.FragmentManager.findFragment(dialog);
        assertTrue(await(() -> f.getChildFragmentManager().findFragmentByTag("SelStringDialog") != null));
        RecyclerView rv = f.getChildFragmentManager().findFragmentByTag("SelStringDialog").requireView().findViewById(R.id.recycler_view);
        // RecyclerView creates view holders only during layout. Measuring and laying out at 800 by
        // 800 makes the row at position exist; otherwise findViewHolderForAdapterPosition would
        // return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 800, 800);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * Sets the number and taps submit without waiting; each caller awaits the toast or tip that
     * follows.
     */
    static void submit(View dialog, String no) {
        ((TextView) dialog.findViewById(R.id.et_no)).setText(no);
        dialog.findViewById(R.id.tv_submit).performClick();
    }

    @Test
    public void sellerShipsTheOrder() {
        View d = open("/ybg_activity/SelledDetailsActivity?id=G1-S1", SelledDetailsActivity.class, R.id.tv_send);
        // The address filling in shows that the order has loaded, which has to happen before a
        // courier is picked.
        assertTrue(await(() -> text(d, R.id.tv_address).contains("王买家")));
        pick(d, 1);
        assertEquals("中通快递", text(d, R.id.tv_company));
        submit(d, "ZT1001");
        assertTrue(await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        // The recorded shipment is the courier code and the number joined by one space, stored
        // under the seller role for this order.
        assertEquals("ZTO ZT1001", ShippingRoutes.shipment("seller", "G1-S1"));
    }

    @Test
    public void buyerSendsTheReturnBack() {
        View d = open("/ybg_activity/IBoughtItDetailsActivity?id=G1-B1", IBoughtItDetailsActivity.class, R.id.tv_send_back);
        assertTrue(await(() -> text(d, R.id.tv_address).contains("李卖家")));
        pick(d, 0);
        submit(d, "SF2002");
        assertTrue(await(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("SF SF2002", ShippingRoutes.shipment("buyer", "G1-B1"));
        // A buyer's return is kept apart from the seller's shipment of the same order.
        assertNull(ShippingRoutes.shipment("seller", "G1-B1"));
    }

    @Test
    public void nothingSentWithoutCompanyAndRefusalShown() {
        View d = open("/ybg_activity/SelledDetailsActivity?id=G1-S2", SelledDetailsActivity.class, R.id.tv_send);
        // No courier is picked yet, so the submit is refused in the tip line and nothing is
        // recorded.
        submit(d, "YT3003");
        idle();
        assertEquals("请选择物流公司", text(d, R.id.tv_tip));
        assertNull(ShippingRoutes.shipment("seller", "G1-S2"));

        pick(d, 2);
        // A number made of one space counts as empty, and the refusal leaves the dialog open.
        submit(d, " ");
        assertTrue(await(() -> "请填写物流单号".equals(text(d, R.id.tv_tip))));
        assertTrue(d.isAttachedToWindow());
        assertNull(ShippingRoutes.shipment("seller", "G1-S2"));

        // An id with no order still opens the dialog, but the dialog shows a refusal and an empty
        // address.
        View unknown = open("/ybg_activity/SelledDetailsActivity?id=NO-SUCH", SelledDetailsActivity.class, R.id.tv_send);
        assertTrue(await(() -> "订单不存在".equals(text(unknown, R.id.tv_tip))));
        assertEquals(0, text(unknown, R.id.tv_address).length());
    }
}
