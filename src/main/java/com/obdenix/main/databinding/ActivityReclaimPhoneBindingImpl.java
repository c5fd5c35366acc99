/*
 * Builds the reclaim-phone binding. It maps the inflated tree into seven slots, taking the toolbar
 * include from the root and five id-tagged views. Each slot is cast to its base field's type in
 * the order the base constructor declares.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class ActivityReclaimPhoneBindingImpl extends ActivityReclaimPhoneBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Seven slots: 0 root, 1 toolbar binding, 2 tv_name, 3 ll_attributes, 4 tv_price, 5
        // tv_desc and 6 tv_submit.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.ll_attributes, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_desc, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    public ActivityReclaimPhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReclaimPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the slot numbers above. For example, slot 3 must be the
        // LinearLayout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        root.setTag(null);
        setRootTag(root);
    }
}
