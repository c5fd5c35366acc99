/*
 * Builds the toolbar binding from an inflated root. mapBindings fills a two-slot array by view id,
 * with the toolbar in slot 1, and the constructor hands that slot to the superclass. It then
 * clears the root's tag and attaches this binding to the root.
 */
package com.selvalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import com.selvalia.common.R;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {
    /**
     * Maps R.id.toolbar to slot 1 of the array that mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    public LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Toolbar) bindings[1]);
        // The tag that DataBinderMapperImpl matched is cleared here, and setRootTag then stores
        // this binding on the root view.
        root.setTag(null);
        setRootTag(root);
    }
}
