/*
 * Holds the views of yuan_activity_logistics_traces: the included toolbar plus four TextViews for
 * a name, a number, a username and an order number. A subclass finds them once in the inflated
 * tree and passes them here in slot order.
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

public abstract class YuanActivityLogisticsTracesBinding extends ViewDataBinding {
  /**
   * The nested binding for the included layout_toolbar rather than a plain view.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvName;
  public final TextView tvNo;
  public final TextView tvUsername;
  public final TextView tvOrderNo;
  /**
   * The four TextView parameters follow slots 2 to 5 in the subclass, so swapping two here would
   * wire texts to the wrong views without any cast error.
   */
  protected YuanActivityLogisticsTracesBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvName, TextView tvNo, TextView tvUsername, TextView tvOrderNo) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvUsername = tvUsername;
    this.tvOrderNo = tvOrderNo;
  }
  /**
   * When attach is true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  public static YuanActivityLogisticsTracesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_activity_logistics_traces, root, attach);
  }
}
