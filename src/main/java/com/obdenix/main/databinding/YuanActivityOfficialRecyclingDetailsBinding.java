/*
 * Holds the views of yuan_activity_official_recycling_details: the included toolbar, five
 * TextViews showing status, goods name, recycle amount, order number and merchant note, and five
 * TextViews named as action buttons for shipment, cancel, refuse, recycle confirm and receipt
 * confirm. A subclass finds all eleven in one pass and hands them here; the fields stay fixed
 * afterwards.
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

public abstract class YuanActivityOfficialRecyclingDetailsBinding extends ViewDataBinding {
  /**
   * The nested binding of the included layout_toolbar, not a plain view.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvStatus;
  public final TextView tvGoodsName;
  public final TextView tvRecycleAmount;
  public final TextView tvOrderNo;
  public final TextView tvMerchantNote;
  /**
   * The btn fields are typed as TextView, so the layout's views under these ids must be TextViews
   * or subclasses of it.
   */
  public final TextView btnShipments;
  public final TextView btnCancel;
  public final TextView btnRefuse;
  public final TextView btnRecycleConfirm;
  public final TextView btnReceiptConfirm;
  /**
   * The eleven view parameters follow slots 1 to 11 in the subclass; because ten share the
   * TextView type, a reordering compiles and casts fine but shows data in the wrong place.
   */
  protected YuanActivityOfficialRecyclingDetailsBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvStatus, TextView tvGoodsName, TextView tvRecycleAmount, TextView tvOrderNo, TextView tvMerchantNote, TextView btnShipments, TextView btnCancel, TextView btnRefuse, TextView btnRecycleConfirm, TextView btnReceiptConfirm) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvStatus = tvStatus;
    this.tvGoodsName = tvGoodsName;
    this.tvRecycleAmount = tvRecycleAmount;
    this.tvOrderNo = tvOrderNo;
    this.tvMerchantNote = tvMerchantNote;
    this.btnShipments = btnShipments;
    this.btnCancel = btnCancel;
    this.btnRefuse = btnRefuse;
    this.btnRecycleConfirm = btnRecycleConfirm;
    this.btnReceiptConfirm = btnReceiptConfirm;
  }
  /**
   * When attach is true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  public static YuanActivityOfficialRecyclingDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_activity_official_recycling_details, root, attach);
  }
}
