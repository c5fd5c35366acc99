/*
 * Sets up each screen in onCreate in a fixed order. ComActivity's setup runs first, then ARouter
 * fills the @Autowired fields, then binding B is inflated by reflection. The lifecycle owner is
 * set and the root becomes the content view, and only then does the subclass's initView run.
 * Bindings.inflate is shared with the dialog and fragment bases.
 */
package com.selvalia.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.ParameterizedType;

/**
 * Base activity whose content is the layout of its binding class B.
 */
public abstract class ViewDataActivity<B extends ViewDataBinding> extends ComActivity {
    public B mBinding;
    private Toolbar mToolbar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before initView, so routed fields such as WebActivity's title and url are set
        // when the subclass reads them.
        ARouter.getInstance().inject(this);
        mBinding = Bindings.inflate(getClass(), ViewDataActivity.class, getLayoutInflater(), null);
        // With the activity as lifecycle owner, LiveData used in the layout's expressions updates
        // the views while the activity is active.
        mBinding.setLifecycleOwner(this);
        setContentView(mBinding.getRoot());
        // initView runs last, after setContentView, so subclasses can use mBinding's views and the
        // toolbar.
        initView(savedInstanceState);
    }

    public abstract void initView(Bundle savedInstanceState);

    /**
     * The toolbar's back arrow finishes the screen.
     */
    public void initToolBarTitle(Toolbar toolbar) {
        // The toolbar is kept so that setToolbarTitle can change its title later.
        mToolbar = toolbar;
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    public void setToolbarTitle(CharSequence title) {
        // Before initToolBarTitle this call is ignored.
        if (mToolbar != null) mToolbar.setTitle(title);
    }

    /**
     * Makes the binding of the first type argument that the subclass gives to base.
     */
    static final class Bindings {
        @SuppressWarnings("unchecked")
        static <B> B inflate(Class<?> type, Class<?> base, LayoutInflater inflater, android.view.ViewGroup parent) {
            while (type.getSuperclass() != base) type = type.getSuperclass();
            // The class that directly extends base must give a concrete class as its first type
            // argument. A type variable there fails this cast with a ClassCastException.
            Class<?> binding = (Class<?>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
            try {
                // Calls the binding's static inflate(LayoutInflater, ViewGroup, boolean) with
                // attach set to false, so the caller decides where the root goes.
                return (B) binding.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
            } catch (ReflectiveOperationException e) {
                // Any reflection failure, such as a missing inflate method, becomes an unchecked
                // exception that stops screen creation.
                throw new IllegalStateException(e);
            }
        }
    }
}
