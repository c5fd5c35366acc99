/*
 * Maps the phone-search layout into five slots, the root plus four id-tagged views. Slots 1 to 4
 * are passed to the base fields in declaration order.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public class ActivityPhoneSearchBindingImpl extends ActivityPhoneSearchBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    public ActivityPhoneSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The layout has no included layouts, so the includes argument is null. A view whose id is
        // absent stays null in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityPhoneSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4]);
        // Clearing the tag and then setting the root tag lets the binding be found again from its
        // root view.
        root.setTag(null);
        setRootTag(root);
    }
}
