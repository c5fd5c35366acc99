/*
 * Declares the binding for the "selled" details screen: an included toolbar binding and one text
 * view, tv_send. Both are set once in the constructor, and a static inflate builds
 * activity_selled_details.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public abstract class ActivitySelledDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar; its own fields give access to the toolbar's views.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvSend;
  protected ActivitySelledDetailsBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvSend) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvSend = tvSend;
  }
  public static ActivitySelledDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_selled_details, root, attach);
  }
}
