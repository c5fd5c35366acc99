/*
 * Declares the virtual-card recycling binding. It holds an included toolbar binding, text views
 * for sell price, card type, look and submit, and two input fields for card number and card
 * secret. All are set once in the constructor, and a static inflate builds
 * activity_virtual_card_recycling through DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public abstract class ActivityVirtualCardRecyclingBinding extends ViewDataBinding {
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvSellPrice;
  public final TextView tvCardType;
  public final TextView tvLook;
  /**
   * An input field; this binding only holds the reference and never reads or writes its text.
   */
  public final EditText etCardNo;
  public final EditText etCardSecret;
  public final TextView tvSubmit;
  protected ActivityVirtualCardRecyclingBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvSellPrice, TextView tvCardType, TextView tvLook, EditText etCardNo, EditText etCardSecret, TextView tvSubmit) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvSellPrice = tvSellPrice;
    this.tvCardType = tvCardType;
    this.tvLook = tvLook;
    this.etCardNo = etCardNo;
    this.etCardSecret = etCardSecret;
    this.tvSubmit = tvSubmit;
  }
  /**
   * Builds the layout through DataBindingUtil. Attaching to root happens only when attach is true.
   */
  public static ActivityVirtualCardRecyclingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_virtual_card_recycling, root, attach);
  }
}
