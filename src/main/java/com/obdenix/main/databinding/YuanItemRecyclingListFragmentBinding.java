/*
 * Abstract binding for the yuan_item_recycling_list_fragment row layout. It exposes twelve views
 * as final fields: text views for the time, style, name and amount, an icon, a plain View v2, and
 * six TextViews named as state buttons. A subclass passes them in once, and the constructor's
 * parameter order must match the order in which that subclass reads its slots.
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

public abstract class YuanItemRecyclingListFragmentBinding extends ViewDataBinding {
  public final TextView tvCreateTime;
  public final TextView tvOrderStyle;
  public final ImageView ivIcon;
  public final TextView tvGoodsName;
  public final TextView tvRecycleAmount;
  /**
   * Held as a plain View, not a TextView, so only View methods such as setVisibility apply without
   * a cast.
   */
  public final View v2;
  /**
   * The six fields from here on are TextViews, so callers set their text and click handling
   * through the TextView and View APIs.
   */
  public final TextView btnWaitUserSend1;
  public final TextView btnWaitUserConfirm1;
  public final TextView btnWaitUserConfirm2;
  public final TextView btnCancelWaitUserReceipt1;
  public final TextView btnCancelWaitUserReceipt2;
  public final TextView btnWaitMerchantReceipt1;
  protected YuanItemRecyclingListFragmentBinding(Object _c, View _root, int _n, TextView tvCreateTime, TextView tvOrderStyle, ImageView ivIcon, TextView tvGoodsName, TextView tvRecycleAmount, View v2, TextView btnWaitUserSend1, TextView btnWaitUserConfirm1, TextView btnWaitUserConfirm2, TextView btnCancelWaitUserReceipt1, TextView btnCancelWaitUserReceipt2, TextView btnWaitMerchantReceipt1) {
    super(_c, _root, _n);
    this.tvCreateTime = tvCreateTime;
    this.tvOrderStyle = tvOrderStyle;
    this.ivIcon = ivIcon;
    this.tvGoodsName = tvGoodsName;
    this.tvRecycleAmount = tvRecycleAmount;
    this.v2 = v2;
    this.btnWaitUserSend1 = btnWaitUserSend1;
    this.btnWaitUserConfirm1 = btnWaitUserConfirm1;
    this.btnWaitUserConfirm2 = btnWaitUserConfirm2;
    this.btnCancelWaitUserReceipt1 = btnCancelWaitUserReceipt1;
    this.btnCancelWaitUserReceipt2 = btnCancelWaitUserReceipt2;
    this.btnWaitMerchantReceipt1 = btnWaitMerchantReceipt1;
  }
  /**
   * With attach true the row joins root at once; with false, root only lends layout parameters,
   * which a RecyclerView adapter needs because the list adds rows itself.
   */
  public static YuanItemRecyclingListFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_item_recycling_list_fragment, root, attach);
  }
}
