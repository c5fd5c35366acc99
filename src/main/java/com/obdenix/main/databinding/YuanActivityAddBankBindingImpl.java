/*
 * Turns an inflated yuan_activity_add_bank tree into its binding. The static tables tell one
 * mapBindings pass where the toolbar include and the confirm view sit, and the private constructor
 * casts the filled slots into the parent's fields.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class YuanActivityAddBankBindingImpl extends YuanActivityAddBankBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Three slots: 0 for root, 1 for the toolbar binding, 2 for tv_confirm.
        sIncludes = new IncludedLayouts(3);
        // The include is declared inside the view at slot 0, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.tv_confirm, 2);
    }
    public YuanActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 3 must equal the size given to IncludedLayouts, or the slot indices would not
        // line up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YuanActivityAddBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (TextView) bindings[2]);
        // Clears the root's plain tag, then records this binding on the root view for later
        // lookup.
        root.setTag(null);
        setRootTag(root);
    }
}
