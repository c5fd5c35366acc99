/*
 * Puts the view with id iv_image into slot 1 via mapBindings and passes it, cast to ImageView, to
 * the parent constructor.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class ItemGoodsDetailsImageBindingImpl extends ItemGoodsDetailsImageBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_image, 1);
    }
    public ItemGoodsDetailsImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 covers slot 0 and slot 1; if the layout has no iv_image, ivImage stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ItemGoodsDetailsImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
    }
}
