/*
 * Holds the views of yuan_activity_shipments: the included toolbar and an order-number TextView. A
 * subclass hands both in after locating them in the inflated tree.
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

public abstract class YuanActivityShipmentsBinding extends ViewDataBinding {
  /**
   * The nested binding of the included layout_toolbar, through which its own views are reached.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvOrderNo;
  /**
   * Parameter order matches slots 1 and 2 in the subclass cast list.
   */
  protected YuanActivityShipmentsBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvOrderNo) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvOrderNo = tvOrderNo;
  }
  /**
   * When attach is true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  public static YuanActivityShipmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_activity_shipments, root, attach);
  }
}
