/*
 * Base fragment setup. onCreateView injects routed fields, inflates binding B, ties the binding to
 * the view's lifecycle and gets view model VM from the second type argument. onViewCreated then
 * calls the subclass's initView, so mBinding and viewModel are both ready by then. Tracking uses
 * getPageCode, which is null unless overridden.
 */
package com.selvalia.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.ParameterizedType;

/**
 * Base fragment: the layout of its binding class B and a view model of class VM.
 */
public abstract class ViewDataFragment<B extends ViewDataBinding, VM extends ComViewModel> extends Fragment {
    public B mBinding;
    public VM viewModel;
    public Context mContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Injection runs before initView, so @Autowired fields are filled by the time the subclass
        // reads them.
        ARouter.getInstance().inject(this);
        mBinding = ViewDataActivity.Bindings.inflate(getClass(), ViewDataFragment.class, inflater, container);
        // The owner is the view's lifecycle, not the fragment's, so bound observers stop when the
        // view is destroyed even while the fragment lives on.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        Class<?> type = getClass();
        while (type.getSuperclass() != ViewDataFragment.class) type = type.getSuperclass();
        // Index 1 is VM. For WebFragment, which extends
        // ViewDataFragment<YuanFragmentWebViewBinding, ComViewModel>, this gives ComViewModel.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[1];
        // Scoped to this fragment, the provider returns the same view model when the view is
        // re-created, so its stored disposables survive.
        viewModel = new ViewModelProvider(this).get(vmClass);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after onCreateView has set mBinding and viewModel.
        initView(savedInstanceState);
    }

    public abstract void initView(Bundle savedInstanceState);

    public String getPageCode() {
        return null;
    }

    public void onBuried(String event) {
        Buried.record(getPageCode(), event, null);
    }

    public void onBuriedHelp(String event, String id) {
        // The id is added to the logged line only when it is not null.
        Buried.record(getPageCode(), event, id);
    }
}
