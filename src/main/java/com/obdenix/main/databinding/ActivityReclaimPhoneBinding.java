/*
 * Declares the reclaim-phone screen binding. It holds an included toolbar binding, text views for
 * name, price, description and submit, and a container for attributes. Every field is set once in
 * the constructor. A static inflate builds activity_reclaim_phone through DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public abstract class ActivityReclaimPhoneBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the toolbar's views are reached through its own fields.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvName;
  /**
   * A plain LinearLayout container; nothing in this binding adds children to it.
   */
  public final LinearLayout llAttributes;
  public final TextView tvPrice;
  public final TextView tvDesc;
  public final TextView tvSubmit;
  protected ActivityReclaimPhoneBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvName, LinearLayout llAttributes, TextView tvPrice, TextView tvDesc, TextView tvSubmit) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvName = tvName;
    this.llAttributes = llAttributes;
    this.tvPrice = tvPrice;
    this.tvDesc = tvDesc;
    this.tvSubmit = tvSubmit;
  }
  public static ActivityReclaimPhoneBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_reclaim_phone, root, attach);
  }
}
