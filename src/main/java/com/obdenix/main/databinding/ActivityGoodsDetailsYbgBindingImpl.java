/*
 * Builds the goods-details screen binding. The constructor walks the inflated view tree once and
 * fills a fixed 15-slot array with the toolbar include's binding and thirteen id-tagged views.
 * Each slot is then cast to its view type and handed to the base fields. The slot numbers in the
 * static tables and the casts in the private constructor must agree.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class ActivityGoodsDetailsYbgBindingImpl extends ActivityGoodsDetailsYbgBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // There are 15 slots. Slot 0 is the root, slot 1 is the toolbar include, and slots 2 to 14
        // hold the id-tagged views.
        sIncludes = new IncludedLayouts(15);
        // The include inside the root (index 0) fills slot 1 with a LayoutToolbarBinding rather
        // than a plain View.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.rv_image, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_freight, 5);
        sViewsWithIds.put(R.id.ll_seller, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
        sViewsWithIds.put(R.id.tv_remove, 8);
        sViewsWithIds.put(R.id.tv_disable, 9);
        sViewsWithIds.put(R.id.ll_buyer, 10);
        sViewsWithIds.put(R.id.tv_det, 11);
        sViewsWithIds.put(R.id.tv_num, 12);
        sViewsWithIds.put(R.id.tv_add, 13);
        sViewsWithIds.put(R.id.tv_buy, 14);
    }
    public ActivityGoodsDetailsYbgBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailsYbgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 0 means no observable variables are tracked. A slot whose id is absent from
        // the layout stays null, and so does its field.
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (LinearLayout) bindings[10], (TextView) bindings[11], (TextView) bindings[12], (TextView) bindings[13], (TextView) bindings[14]);
        root.setTag(null);
        setRootTag(root);
    }
}
