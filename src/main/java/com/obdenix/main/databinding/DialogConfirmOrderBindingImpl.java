/*
 * Builds the confirm-order dialog binding. It maps the inflated tree into five slots, the root
 * plus four id-tagged text views, and passes slots 1 to 4 to the base fields in order.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class DialogConfirmOrderBindingImpl extends DialogConfirmOrderBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.next, 4);
    }
    public DialogConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 tv_title, 2 tv_amount, 3 tv_address and 4 next. There are no
        // included layouts, so the includes argument is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DialogConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All four slots are TextView, so swapped slot numbers would not throw; the fields would
        // silently hold the wrong views.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        root.setTag(null);
        setRootTag(root);
    }
}
