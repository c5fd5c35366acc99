/*
 * Builds the my-recycling binding by mapping the inflated tree into five slots: the root, the
 * toolbar include and three id-tagged views. Each view is cast to the type its base field expects.
 * The root's tag is then reset so the binding can be found from it.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class ActivityMyRecyclingBindingImpl extends ActivityMyRecyclingBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Five slots: 0 for the root, 1 for the toolbar binding, 2 for hsv_tabs, 3 for ll_tabs and
        // 4 for fl_content.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.hsv_tabs, 2);
        sViewsWithIds.put(R.id.ll_tabs, 3);
        sViewsWithIds.put(R.id.fl_content, 4);
    }
    public ActivityMyRecyclingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyRecyclingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a slot number in the static block changes without the cast here, a field gets the
        // wrong view type and a ClassCastException is thrown.
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (HorizontalScrollView) bindings[2], (LinearLayout) bindings[3], (FrameLayout) bindings[4]);
        root.setTag(null);
        setRootTag(root);
    }
}
