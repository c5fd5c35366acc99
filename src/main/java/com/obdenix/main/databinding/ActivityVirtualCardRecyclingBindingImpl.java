/*
 * Builds the virtual-card recycling binding. It maps the inflated tree into eight slots: the root,
 * the toolbar include, four text views and two input fields. Each slot is cast into the matching
 * base field, and then the root is tagged so the binding can be found from it.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class ActivityVirtualCardRecyclingBindingImpl extends ActivityVirtualCardRecyclingBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Eight slots: 0 root, 1 toolbar binding, 2 to 4 text views, 5 and 6 the EditText fields,
        // 7 tv_submit.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.tv_sell_price, 2);
        sViewsWithIds.put(R.id.tv_card_type, 3);
        sViewsWithIds.put(R.id.tv_look, 4);
        sViewsWithIds.put(R.id.et_card_no, 5);
        sViewsWithIds.put(R.id.et_card_secret, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    public ActivityVirtualCardRecyclingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVirtualCardRecyclingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The types here alternate between TextView and EditText. Moving et_card_no to a TextView
        // slot in the static block would throw a ClassCastException at this line.
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (EditText) bindings[5], (EditText) bindings[6], (TextView) bindings[7]);
        root.setTag(null);
        setRootTag(root);
    }
}
