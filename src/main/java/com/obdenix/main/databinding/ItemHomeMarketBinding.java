/*
 * Exposes six views of one market list item layout: an icon, title, price and price loss rate
 * labels, a head image and a nickname label, and inflates that layout through DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ItemHomeMarketBinding extends ViewDataBinding {
  public final ImageView ivIcon;
  public final TextView tvTitle;
  public final TextView tvPrice;
  public final TextView tvPriceLossRate;
  public final ImageView ivHead;
  public final TextView tvNickName;
  /**
   * ivIcon and ivHead are both ImageViews, so only the parameter order, which matches slots 1 and
   * 5 in the Impl, keeps them apart.
   */
  protected ItemHomeMarketBinding(Object _c, View _root, int _n, ImageView ivIcon, TextView tvTitle, TextView tvPrice, TextView tvPriceLossRate, ImageView ivHead, TextView tvNickName) {
    super(_c, _root, _n);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvPrice = tvPrice;
    this.tvPriceLossRate = tvPriceLossRate;
    this.ivHead = ivHead;
    this.tvNickName = tvNickName;
  }
  public static ItemHomeMarketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_market, root, attach);
  }
}
