package com.obdenix.main.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * With no child views to find, the constructor skips mapBindings and only clears the root tag
 * before registering this binding on the root.
 */
public class YuanActivityAddTripartiteAccountBindingImpl extends YuanActivityAddTripartiteAccountBinding {
    public YuanActivityAddTripartiteAccountBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
