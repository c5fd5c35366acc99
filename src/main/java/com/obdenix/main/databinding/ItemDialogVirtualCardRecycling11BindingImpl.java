/*
 * Collects the four item labels into slots 1 to 4 with mapBindings and passes them, cast to
 * TextView, to the parent constructor in slot order.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class ItemDialogVirtualCardRecycling11BindingImpl extends ItemDialogVirtualCardRecycling11Binding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_money, 1);
        sViewsWithIds.put(R.id.tv_revenue, 2);
        sViewsWithIds.put(R.id.tv_card_forecast_price, 3);
        sViewsWithIds.put(R.id.tv_discount, 4);
    }
    public ItemDialogVirtualCardRecycling11BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 5 fits slots 0 to 4; slot 0 is not read, and a missing id leaves its field null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemDialogVirtualCardRecycling11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, so the binding only holds the view references.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        root.setTag(null);
        setRootTag(root);
    }
}
