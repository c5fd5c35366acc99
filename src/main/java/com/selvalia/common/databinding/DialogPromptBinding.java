/*
 * Typed holder for the views of the dialog_prompt layout, exposing each as a public final field,
 * plus static factories that either inflate that layout or attach to an already inflated root.
 * Every factory ends in ViewDataBinding.bind or inflateInternal with R.layout.dialog_prompt, so
 * the data binding library builds the concrete binding for that layout, and the result is cast to
 * this type. The short overloads pass DataBindingUtil.getDefaultComponent() as the binding
 * component.
 */
package com.selvalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvalia.common.R;

public abstract class DialogPromptBinding extends ViewDataBinding {
  @NonNull
  public final TextView click1;

  @NonNull
  public final TextView click2;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMsgSmall;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Stores views that a subclass has already located; _localFieldCount goes to ViewDataBinding,
   * which uses it to size its tracking of observable fields.
   */
  public DialogPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView click1, TextView click2, AppCompatImageView ivIcon, NestedScrollView nestedScrollView,
      TextView tvMsg, TextView tvMsgSmall, TextView tvTitle, View v1, View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.click1 = click1;
    this.click2 = click2;
    this.ivIcon = ivIcon;
    this.nestedScrollView = nestedScrollView;
    this.tvMsg = tvMsg;
    this.tvMsgSmall = tvMsgSmall;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
  }

  public static DialogPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from dialog_prompt, because the library chooses
    // the binding class from the layout id.
    return (DialogPromptBinding)bind(component, view, R.layout.dialog_prompt);
  }

  @Deprecated
  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPromptBinding)inflateInternal(inflater, R.layout.dialog_prompt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached and
    // its layout params are not resolved against any parent.
    return (DialogPromptBinding)inflateInternal(inflater, R.layout.dialog_prompt, null, false, component);
  }
}
