/*
 * Fills the abstract binding by mapping the layout's views into an array of 4 slots, keyed by the
 * ids in sViewsWithIds, then passes slots 1 to 3 to the superclass.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class YuanDialogWaitUserConfirmBindingImpl extends YuanDialogWaitUserConfirmBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_msg, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }
    public YuanDialogWaitUserConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot numbers set in the static block must match the cast indices below, and the
        // array size of 4 must stay above the highest slot, or the lookup goes out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private YuanDialogWaitUserConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        root.setTag(null);
        setRootTag(root);
    }
}
