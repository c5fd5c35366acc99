/*
 * Stand-in for the androidx.databinding runtime (not served by the registries): the base of the
 * generated binding classes. It finds the views of a tagged layout by id (mapBindings), binds the
 * included binding layouts found by their root tag, and keeps the binding on its root view.
 * Layouts here declare no variables or expressions, so rebinding only runs executeBindings.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View mRoot;
    protected final DataBindingComponent mBindingComponent;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        mLifecycleOwner = lifecycleOwner;
    }

    public void invalidateAll() {
        requestRebind();
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
    }

    public void executePendingBindings() {
        executeBindings();
    }

    protected void requestRebind() {
        executePendingBindings();
    }

    public void unbind() {
    }

    protected void setRootTag(View view) {
        view.setTag(R_ID_DATA_BINDING, this);
    }

    /** The key under which a root view holds its binding (an app-unique resource-style id). */
    private static final int R_ID_DATA_BINDING = 0x7f7f0001;

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(R_ID_DATA_BINDING);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /**
     * Returns the root at index 0, each view whose id viewsWithIds lists at its index, and the
     * binding of each included layout, found by its root tag, at the index its include gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(bindingComponent, root, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(DataBindingComponent component, View view, Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object tag = child.getTag();
            if (includes != null && tag instanceof String && ((String) tag).startsWith("layout/")) {
                String name = ((String) tag).substring("layout/".length(), ((String) tag).length() - 2);
                int[] found = includes.find(name);
                if (found != null) {
                    bindings[found[0]] = DataBindingUtil.bind(component, child, found[1]);
                    continue;
                }
            }
            if (viewsWithIds != null && child.getId() != View.NO_ID) {
                int index = viewsWithIds.get(child.getId(), -1);
                if (index >= 0) {
                    bindings[index] = child;
                }
            }
            mapChildren(component, child, bindings, includes, viewsWithIds);
        }
    }

    /** The included binding layouts of a layout: their names, binding indexes and layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        int[] find(String name) {
            for (int i = 0; i < layouts.length; i++) {
                if (layouts[i] == null) continue;
                for (int j = 0; j < layouts[i].length; j++) {
                    if (layouts[i][j].equals(name)) return new int[]{indexes[i][j], layoutIds[i][j]};
                }
            }
            return null;
        }
    }
}
