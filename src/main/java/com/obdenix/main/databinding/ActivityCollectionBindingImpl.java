/*
 * Exposes no views; it only stores itself on the root.
 */
package com.obdenix.main.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {
    public ActivityCollectionBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0);
        // The tag is cleared so the root carries the binding instead of the layout's tag.
        root.setTag(null);
        setRootTag(root);
    }
}
