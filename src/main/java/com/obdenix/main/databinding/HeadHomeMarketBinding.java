/*
 * Exposes eight views of a header layout: two banner images, three recommend labels, an order row
 * container, a more label and an order list. The fields are final and set by the protected
 * constructor, and inflate creates the layout through DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public abstract class HeadHomeMarketBinding extends ViewDataBinding {
  public final ImageView ivBanner1;
  public final ImageView ivBanner2;
  public final TextView tvRecommend1;
  public final TextView tvRecommend2;
  public final TextView tvRecommend3;
  public final LinearLayout llOrder;
  public final TextView tvMore;
  public final RecyclerView rvOrder;
  /**
   * Argument order matches slots 1 to 8 of the Impl id table, from ivBanner1 to rvOrder; swapping
   * two parameters of the same type would bind the wrong views without any error.
   */
  protected HeadHomeMarketBinding(Object _c, View _root, int _n, ImageView ivBanner1, ImageView ivBanner2, TextView tvRecommend1, TextView tvRecommend2, TextView tvRecommend3, LinearLayout llOrder, TextView tvMore, RecyclerView rvOrder) {
    super(_c, _root, _n);
    this.ivBanner1 = ivBanner1;
    this.ivBanner2 = ivBanner2;
    this.tvRecommend1 = tvRecommend1;
    this.tvRecommend2 = tvRecommend2;
    this.tvRecommend3 = tvRecommend3;
    this.llOrder = llOrder;
    this.tvMore = tvMore;
    this.rvOrder = rvOrder;
  }
  public static HeadHomeMarketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.head_home_market, root, attach);
  }
}
