package com.selvalia.common.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Base dialog whose content is the layout of its binding class B. The back key closes it only
 * while keycodeBack is true.
 */
public abstract class ViewDataDialogFragment<B extends ViewDataBinding> extends DialogFragment {
    protected B binding;
    protected Context context;
    protected boolean keycodeBack = true;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restored (a rotation) through the no-argument constructor, without the values it was shown with.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
            return null;
        }
        binding = ViewDataActivity.Bindings.inflate(getClass(), ViewDataDialogFragment.class, inflater, container);
        return binding.getRoot();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && !keycodeBack);
        return dialog;
    }

    public abstract String getPageCode();

    public void onBuried(String event) {
        Buried.record(getPageCode(), event, null);
    }
}
