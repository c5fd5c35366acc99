/*
 * Collects four views by id into slots 1 to 4 with mapBindings and passes them, cast to TextView
 * or FrameLayout, to the parent in the same order as its parameters.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;

public class FragmentHomeMarketBindingImpl extends FragmentHomeMarketBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_tab_0, 1);
        sViewsWithIds.put(R.id.tv_tab_1, 2);
        sViewsWithIds.put(R.id.tv_service, 3);
        sViewsWithIds.put(R.id.fl_list, 4);
    }
    public FragmentHomeMarketBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentHomeMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (FrameLayout) bindings[4]);
        // The tag left on root by inflation is cleared first, then setRootTag attaches this
        // binding to root so it can be found from that view.
        root.setTag(null);
        setRootTag(root);
    }
}
