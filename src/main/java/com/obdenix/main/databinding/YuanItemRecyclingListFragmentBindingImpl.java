/*
 * Builds the row binding: mapBindings walks the inflated row, places each view whose id is listed
 * in sViewsWithIds into its numbered slot, and the private constructor casts slots 1 to 12 in
 * order to the superclass parameters.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class YuanItemRecyclingListFragmentBindingImpl extends YuanItemRecyclingListFragmentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run 1 to 12 in the same order as the superclass constructor's parameters; changing
        // a number here needs the matching cast index changed below.
        sViewsWithIds.put(R.id.tv_create_time, 1);
        sViewsWithIds.put(R.id.tv_order_style, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.tv_goods_name, 4);
        sViewsWithIds.put(R.id.tv_recycle_amount, 5);
        sViewsWithIds.put(R.id.v_2, 6);
        sViewsWithIds.put(R.id.btn_wait_user_send_1, 7);
        sViewsWithIds.put(R.id.btn_wait_user_confirm_1, 8);
        sViewsWithIds.put(R.id.btn_wait_user_confirm_2, 9);
        sViewsWithIds.put(R.id.btn_cancel_wait_user_receipt_1, 10);
        sViewsWithIds.put(R.id.btn_cancel_wait_user_receipt_2, 11);
        sViewsWithIds.put(R.id.btn_wait_merchant_receipt_1, 12);
    }
    public YuanItemRecyclingListFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots cover indices 0 to 12; a listed id not present in the layout leaves its slot
        // null, so that field becomes null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private YuanItemRecyclingListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its view's real type, or construction fails with a
        // ClassCastException; slot 6 is cast to View only.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (View) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
        root.setTag(null);
        setRootTag(root);
    }
}
