/*
 * Binding with no id-mapped views for its layout: it tracks no observable fields and sets itself
 * as the root view's tag.
 */
package com.obdenix.main.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPostingListBindingImpl extends ViewDataBinding {
    public FragmentPostingListBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
