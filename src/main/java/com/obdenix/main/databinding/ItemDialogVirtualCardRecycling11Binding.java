/*
 * Holds four labels of one list item layout, named for money, revenue, card forecast price and
 * discount, and inflates that layout through DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ItemDialogVirtualCardRecycling11Binding extends ViewDataBinding {
  public final TextView tvMoney;
  public final TextView tvRevenue;
  public final TextView tvCardForecastPrice;
  public final TextView tvDiscount;
  /**
   * All four parameters are TextViews, so only their order, which mirrors slots 1 to 4 in the
   * Impl, decides which view lands in which field; a swap would not fail at runtime.
   */
  protected ItemDialogVirtualCardRecycling11Binding(Object _c, View _root, int _n, TextView tvMoney, TextView tvRevenue, TextView tvCardForecastPrice, TextView tvDiscount) {
    super(_c, _root, _n);
    this.tvMoney = tvMoney;
    this.tvRevenue = tvRevenue;
    this.tvCardForecastPrice = tvCardForecastPrice;
    this.tvDiscount = tvDiscount;
  }
  public static ItemDialogVirtualCardRecycling11Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_dialog_virtual_card_recycling_1_1, root, attach);
  }
}
