/*
 * Declares the confirm-order dialog binding: four text views for title, amount, address and one
 * found by the id next. Each is set once in the constructor. The static inflate builds
 * dialog_confirm_order.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class DialogConfirmOrderBinding extends ViewDataBinding {
  public final TextView tvTitle;
  public final TextView tvAmount;
  public final TextView tvAddress;
  /**
   * A TextView field, looked up by the layout id next.
   */
  public final TextView next;
  protected DialogConfirmOrderBinding(Object _c, View _root, int _n, TextView tvTitle, TextView tvAmount, TextView tvAddress, TextView next) {
    super(_c, _root, _n);
    this.tvTitle = tvTitle;
    this.tvAmount = tvAmount;
    this.tvAddress = tvAddress;
    this.next = next;
  }
  public static DialogConfirmOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_order, root, attach);
  }
}
