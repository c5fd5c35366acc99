/*
 * Fills the abstract binding from the inflated row: mapBindings places the six views whose ids are
 * listed below into slots 1 to 6, and the private constructor casts each slot to its field type.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class YuanItemHeadMarkerListOrderBindingImpl extends YuanItemHeadMarkerListOrderBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each slot number must match the cast index in the private constructor; for example
        // tv_title at 2 becomes bindings[2] cast to TextView.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.btn_wait_user_send_1, 3);
        sViewsWithIds.put(R.id.btn_wait_user_confirm_1, 4);
        sViewsWithIds.put(R.id.btn_wait_user_confirm_2, 5);
        sViewsWithIds.put(R.id.v_line, 6);
    }
    public YuanItemHeadMarkerListOrderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array of 7 holds slots 0 to 6; adding a view needs a new slot here, a larger count
        // and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private YuanItemHeadMarkerListOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (View) bindings[6]);
        root.setTag(null);
        setRootTag(root);
    }
}
