/*
 * Fills the abstract binding from the inflated layout: mapBindings finds the views whose ids are
 * listed in sViewsWithIds and puts each one in its slot, and the private constructor casts those
 * slots and hands them to the superclass.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public class YuanDialogSelStringBindingImpl extends YuanDialogSelStringBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.tv_cancel, 2);
    }
    public YuanDialogSelStringBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Mapping runs inside the this() arguments because Java allows no code before the super
        // call; an array of 3 covers slots up to 2, and a slot whose id is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private YuanDialogSelStringBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
    }
}
