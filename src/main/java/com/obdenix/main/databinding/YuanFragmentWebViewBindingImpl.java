/*
 * Builds the web-view binding from the inflated layout. sIncludes records the toolbar include so
 * that mapBindings creates its nested binding, sViewsWithIds locates the WebView, and the private
 * constructor hands both slots to the superclass.
 */
package com.obdenix.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import androidx.databinding.DataBindingComponent;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public class YuanFragmentWebViewBindingImpl extends YuanFragmentWebViewBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sIncludes = new IncludedLayouts(3);
        // The layout_toolbar include found inside the view at slot 0 gets its binding in slot 1,
        // which the constructor below casts to LayoutToolbarBinding.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.selvalia.common.R.layout.layout_toolbar});
        sViewsWithIds.put(R.id.web_view, 2);
    }
    public YuanFragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Mapping runs in the this() arguments because no code may run before super; 3 slots cover
        // the include at 1 and the WebView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YuanFragmentWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LayoutToolbarBinding) bindings[1], (WebView) bindings[2]);
        root.setTag(null);
        setRootTag(root);
    }
}
