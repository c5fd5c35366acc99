/*
 * Places swipe_refresh_layout in slot 1 and recycler_view in slot 2 via mapBindings, then casts
 * both and passes them to the parent constructor in that order.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.obdenix.main.R;

public class FragmentRecyclingListBindingImpl extends FragmentRecyclingListBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.swipe_refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    public FragmentRecyclingListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 fits slots 0 to 2; if a listed id is missing from the layout, its slot stays null
        // and so does the matching field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentRecyclingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SwipeRefreshLayout) bindings[1], (RecyclerView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
    }
}
