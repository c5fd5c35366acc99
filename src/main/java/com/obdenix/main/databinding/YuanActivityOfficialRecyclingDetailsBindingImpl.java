/*
 * Turns an inflated yuan_activity_official_recycling_details tree into its binding. The include
 * table places the toolbar and the id table places ten views, mapBindings fills a twelve-slot
 * array in one scan, and the private constructor casts each slot into its field.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class YuanActivityOfficialRecyclingDetailsBindingImpl extends YuanActivityOfficialRecyclingDetailsBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Twelve slots: root at 0, toolbar at 1, and the ten id-mapped views at 2 to 11, so adding
        // a view means growing this size and the mapBindings count together.
        sIncludes = new IncludedLayouts(12);
        // The include sits inside the root view at slot 0; its binding takes slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_goods_name, 3);
        sViewsWithIds.put(R.id.tv_recycle_amount, 4);
        sViewsWithIds.put(R.id.tv_order_no, 5);
        sViewsWithIds.put(R.id.tv_merchant_note, 6);
        // The action views start at slot 7, after the five display texts at 2 to 6.
        sViewsWithIds.put(R.id.btn_shipments, 7);
        sViewsWithIds.put(R.id.btn_cancel, 8);
        sViewsWithIds.put(R.id.btn_refuse, 9);
        sViewsWithIds.put(R.id.btn_recycle_confirm, 10);
        sViewsWithIds.put(R.id.btn_receipt_confirm, 11);
    }
    public YuanActivityOfficialRecyclingDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 12 must equal the IncludedLayouts size or slot indices drift.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private YuanActivityOfficialRecyclingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example bindings[4] is tv_recycle_amount and bindings[11] is btn_receipt_confirm,
        // matching the order of the put calls above.
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11]);
        // Clears the root's plain tag, then records this binding on the root view for later
        // lookup.
        root.setTag(null);
        setRootTag(root);
    }
}
