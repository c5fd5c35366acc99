/*
 * Exposes the goods details screen's views as final fields that the constructor sets once. They
 * include the toolbar as a nested binding, the image list, the price, title and freight texts, and
 * rows named for the seller and the buyer. inflate builds the layout, and the mapper supplies the
 * concrete subclass.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public abstract class ActivityGoodsDetailsYbgBinding extends ViewDataBinding {
  /**
   * The included toolbar gets its own LayoutToolbarBinding, so its views are reached through this
   * field, not directly.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final RecyclerView rvImage;
  public final TextView tvPrice;
  public final TextView tvTitle;
  public final TextView tvFreight;
  public final LinearLayout llSeller;
  public final TextView tvSubmit;
  public final TextView tvRemove;
  public final TextView tvDisable;
  public final LinearLayout llBuyer;
  public final TextView tvDet;
  public final TextView tvNum;
  public final TextView tvAdd;
  public final TextView tvBuy;
  /**
   * The views arrive in the same order as the fields. Several parameters are TextViews, so
   * swapping two of them compiles but binds the wrong view.
   */
  protected ActivityGoodsDetailsYbgBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, RecyclerView rvImage, TextView tvPrice, TextView tvTitle, TextView tvFreight, LinearLayout llSeller, TextView tvSubmit, TextView tvRemove, TextView tvDisable, LinearLayout llBuyer, TextView tvDet, TextView tvNum, TextView tvAdd, TextView tvBuy) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.rvImage = rvImage;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvFreight = tvFreight;
    this.llSeller = llSeller;
    this.tvSubmit = tvSubmit;
    this.tvRemove = tvRemove;
    this.tvDisable = tvDisable;
    this.llBuyer = llBuyer;
    this.tvDet = tvDet;
    this.tvNum = tvNum;
    this.tvAdd = tvAdd;
    this.tvBuy = tvBuy;
  }
  /**
   * The returned object is this abstract type; which subclass fills the fields depends on the
   * mapper for activity_goods_details_ybg.
   */
  public static ActivityGoodsDetailsYbgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_goods_details_ybg, root, attach);
  }
}
