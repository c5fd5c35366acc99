/*
 * Turns an inflated yuan_activity_logistics_traces tree into its binding. The include and id
 * tables describe six slots, one mapBindings scan fills them, and the private constructor casts
 * them into the parent's final fields.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class YuanActivityLogisticsTracesBindingImpl extends YuanActivityLogisticsTracesBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Six slots: root at 0, toolbar at 1, and tv_name, tv_no, tv_username and tv_order_no at 2
        // to 5.
        sIncludes = new IncludedLayouts(6);
        // The include is declared inside the root view at slot 0; its binding fills slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_no, 3);
        sViewsWithIds.put(R.id.tv_username, 4);
        sViewsWithIds.put(R.id.tv_order_no, 5);
    }
    public YuanActivityLogisticsTracesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 6 must match the IncludedLayouts size, or slots would be misread.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private YuanActivityLogisticsTracesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All four text slots are TextViews, so a slot mix-up here passes the casts and fails only
        // visibly on screen.
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        // Clears the root's plain tag, then records this binding on the root view for later
        // lookup.
        root.setTag(null);
        setRootTag(root);
    }
}
