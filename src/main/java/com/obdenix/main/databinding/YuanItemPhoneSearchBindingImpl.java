/*
 * Maps the name TextView into slot 1 of a two-slot array and hands it to the superclass
 * constructor.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class YuanItemPhoneSearchBindingImpl extends YuanItemPhoneSearchBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_name, 1);
    }
    public YuanItemPhoneSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Mapping runs inside the this() arguments because no code may run before super; 2 slots
        // cover slot 1, and a missing id leaves it null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private YuanItemPhoneSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        root.setTag(null);
        setRootTag(root);
    }
}
