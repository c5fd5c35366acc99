/*
 * Builds the binding for a dialog layout: the static table maps each view id to an array slot,
 * mapBindings walks the inflated tree and fills those slots, and the private constructor hands
 * slots 1 to 6 to the parent, cast to TextView or EditText. Slot order must match the parent's
 * parameter order.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class DialogSendItBackBindingImpl extends DialogSendItBackBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_company, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.et_no, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_submit, 6);
    }
    public DialogSendItBackBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 7 fits slots 0 to 6; slot 0 is not read, and a listed id missing from the
        // layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DialogSendItBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (EditText) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        root.setTag(null);
        setRootTag(root);
    }
}
