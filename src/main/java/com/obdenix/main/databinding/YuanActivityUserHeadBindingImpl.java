/*
 * Turns an inflated yuan_activity_user_head tree into its binding. The include and id tables
 * describe four slots, one mapBindings scan fills them, and the private constructor casts each
 * slot into the matching field of the parent.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class YuanActivityUserHeadBindingImpl extends YuanActivityUserHeadBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Four slots: root at 0, toolbar at 1, iv_head at 2, tv_pick at 3.
        sIncludes = new IncludedLayouts(4);
        // The include sits inside the root view at slot 0; its binding fills slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_pick, 3);
    }
    public YuanActivityUserHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 4 must equal the IncludedLayouts size or slot indices drift.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YuanActivityUserHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is cast to ImageView, so the view under iv_head must be an ImageView or a
        // ClassCastException follows.
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (ImageView) bindings[2], (TextView) bindings[3]);
        // Clears the root's plain tag, then records this binding on the root view for later
        // lookup.
        root.setTag(null);
        setRootTag(root);
    }
}
