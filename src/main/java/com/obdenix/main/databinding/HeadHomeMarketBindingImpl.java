/*
 * Maps eight header view ids to slots 1 to 8, lets mapBindings fill those slots from the inflated
 * tree, and forwards the views, cast to their widget types, to the parent constructor.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public class HeadHomeMarketBindingImpl extends HeadHomeMarketBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_banner_1, 1);
        sViewsWithIds.put(R.id.iv_banner_2, 2);
        sViewsWithIds.put(R.id.tv_recommend_1, 3);
        sViewsWithIds.put(R.id.tv_recommend_2, 4);
        sViewsWithIds.put(R.id.tv_recommend_3, 5);
        sViewsWithIds.put(R.id.ll_order, 6);
        sViewsWithIds.put(R.id.tv_more, 7);
        sViewsWithIds.put(R.id.rv_order, 8);
    }
    public HeadHomeMarketBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 9 is the top slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private HeadHomeMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are ImageViews, 6 a LinearLayout, 8 a RecyclerView and the rest TextViews;
        // a type mismatch in the layout throws ClassCastException here.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7], (RecyclerView) bindings[8]);
        root.setTag(null);
        setRootTag(root);
    }
}
