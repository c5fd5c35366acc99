/*
 * Holds the views of yuan_activity_ibought_it_details: the included toolbar and a send-back
 * TextView. A subclass hands both in after locating them in the inflated tree.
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

public abstract class YuanActivityIboughtItDetailsBinding extends ViewDataBinding {
  /**
   * The nested binding of the included layout_toolbar, through which the toolbar's own views are
   * reached.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvSendBack;
  /**
   * Parameter order matches slots 1 and 2 in the subclass cast list.
   */
  protected YuanActivityIboughtItDetailsBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvSendBack) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvSendBack = tvSendBack;
  }
  /**
   * When attach is true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  public static YuanActivityIboughtItDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_activity_ibought_it_details, root, attach);
  }
}
