/*
 * Maps six item view ids to slots 1 to 6, collects those views with mapBindings, and forwards them
 * in slot order, cast to ImageView or TextView, to the parent.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class ItemHomeMarketBindingImpl extends ItemHomeMarketBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_price, 3);
        sViewsWithIds.put(R.id.tv_price_loss_rate, 4);
        sViewsWithIds.put(R.id.iv_head, 5);
        sViewsWithIds.put(R.id.tv_nick_name, 6);
    }
    public ItemHomeMarketBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 7 is the top slot, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ItemHomeMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 5 must be ImageViews in the layout, or the cast throws ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[6]);
        root.setTag(null);
        setRootTag(root);
    }
}
