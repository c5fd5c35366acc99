/*
 * Turns an inflated yuan_activity_gold_recycling tree into its binding. The static include and id
 * tables describe seven slots, one mapBindings pass fills them, and the private constructor casts
 * each slot to the type the parent field expects.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class YuanActivityGoldRecyclingBindingImpl extends YuanActivityGoldRecyclingBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Seven slots: the root at 0, the toolbar at 1, and the five id-mapped views at 2 through
        // 6.
        sIncludes = new IncludedLayouts(7);
        // The toolbar is included inside the root view at slot 0, and its binding goes in slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.tv_gold_price, 2);
        // et_weight lands in slot 3, which the constructor casts to EditText; a different view
        // type under that id would throw ClassCastException.
        sViewsWithIds.put(R.id.et_weight, 3);
        sViewsWithIds.put(R.id.tv_estimate, 4);
        sViewsWithIds.put(R.id.tv_reference, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    public YuanActivityGoldRecyclingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count here must stay equal to the IncludedLayouts size of 7, or slot indices would
        // not line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private YuanActivityGoldRecyclingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one fixed slot, so bindings[3] is the weight field and bindings[6] the
        // submit view.
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (TextView) bindings[2], (EditText) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        // Clears the root's plain tag, then records this binding on the root view for later
        // lookup.
        root.setTag(null);
        setRootTag(root);
    }
}
