/*
 * Maps iv_icon to slot 1 and tv_title to slot 2, fills those slots with mapBindings, and passes
 * the views, cast to ImageView and TextView, to the parent.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class ItemHomeMe1BindingImpl extends ItemHomeMe1Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    public ItemHomeMe1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 is the top slot, 2, plus one; a missing id leaves its field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemHomeMe1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
    }
}
