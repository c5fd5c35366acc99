/*
 * Declares the recycling-details binding: an included toolbar binding and four text views for
 * goods name, price, order number and merchant name. All are set once in the constructor and read
 * through public final fields.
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

public abstract class ActivityRecyclingDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding for the shared toolbar layout rather than a single view.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvGoodsName;
  public final TextView tvPrice;
  public final TextView tvOrderNo;
  public final TextView tvMerchantName;
  protected ActivityRecyclingDetailsBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvGoodsName, TextView tvPrice, TextView tvOrderNo, TextView tvMerchantName) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvOrderNo = tvOrderNo;
    this.tvMerchantName = tvMerchantName;
  }
  /**
   * Attaches the result to root only when attach is true; root may be null otherwise.
   */
  public static ActivityRecyclingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_recycling_details, root, attach);
  }
}
