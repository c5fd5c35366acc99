/*
 * Fills the home-with-tabs binding. It finds the content frame and the tab row in the inflated
 * tree and passes them, cast, to the base constructor.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class ActivityHomeYbgBindingImpl extends ActivityHomeYbgBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.ll_tab, 2);
    }
    public ActivityHomeYbgBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are three slots: the root at 0, fl_content at 1 and ll_tab at 2. The null argument
        // means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityHomeYbgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (LinearLayout) bindings[2]);
        // Clearing the tag and then calling setRootTag lets DataBindingUtil.getBinding map the
        // root back to this binding.
        root.setTag(null);
        setRootTag(root);
    }
}
