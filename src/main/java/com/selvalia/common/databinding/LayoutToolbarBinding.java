/*
 * Binding for the shared toolbar layout. It exposes the Toolbar, and its inflate goes through
 * DataBindingUtil. For this layout the module's mapper builds LayoutToolbarBindingImpl when the
 * root tag matches.
 */
package com.selvalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.selvalia.common.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  public final Toolbar toolbar;
  protected LayoutToolbarBinding(Object _c, View _root, int _n, Toolbar toolbar) {
    super(_c, _root, _n);
    this.toolbar = toolbar;
  }
  /**
   * Reflection in ViewDataActivity.Bindings calls a static method with this exact signature.
   */
  public static LayoutToolbarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.layout_toolbar, root, attach);
  }
}
