/*
 * Maps the close label and list view ids to slots 1 and 2, lets mapBindings collect those views
 * from the inflated tree, and passes them to the parent constructor cast to TextView and
 * RecyclerView.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public class DialogVirtualCardRecycling1BindingImpl extends DialogVirtualCardRecycling1Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_close, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    public DialogVirtualCardRecycling1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 3 covers slots 0 to 2; an id absent from the layout leaves its slot, and so its
        // field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private DialogVirtualCardRecycling1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
    }
}
