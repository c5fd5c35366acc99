package com.obdenix.main.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Nothing is looked up by id; the constructor clears the root's tag and registers this binding on
 * that view.
 */
public class YuanActivityAddressListBindingImpl extends YuanActivityAddressListBinding {
    public YuanActivityAddressListBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
