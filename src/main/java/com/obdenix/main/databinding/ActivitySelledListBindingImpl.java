/*
 * Concrete binding for the "selled" list screen: it passes the root up with no observed variables
 * and tags the root for lookup.
 */
package com.obdenix.main.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivitySelledListBindingImpl extends ActivitySelledListBinding {
    public ActivitySelledListBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
