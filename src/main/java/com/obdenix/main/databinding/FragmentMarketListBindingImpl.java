/*
 * Puts the view with id rv_list into slot 1 via mapBindings and passes it, cast to RecyclerView,
 * to the parent constructor.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public class FragmentMarketListBindingImpl extends FragmentMarketListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rv_list, 1);
    }
    public FragmentMarketListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 2 covers slot 0, which goes unread here, and slot 1; a missing rv_list leaves
        // rvList null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentMarketListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
    }
}
