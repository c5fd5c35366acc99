/*
 * Declares the send-it-back dialog binding. It holds text views for company, address, tip, cancel
 * and submit, plus one input field, etNo. All are set once in the constructor and read through
 * public final fields. A static inflate builds dialog_send_it_back through DataBindingUtil.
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

public abstract class DialogSendItBackBinding extends ViewDataBinding {
  public final TextView tvCompany;
  public final TextView tvAddress;
  /**
   * The only input field in this dialog; the binding holds the reference but neither reads nor
   * checks its text.
   */
  public final EditText etNo;
  public final TextView tvTip;
  public final TextView tvCancel;
  public final TextView tvSubmit;
  protected DialogSendItBackBinding(Object _c, View _root, int _n, TextView tvCompany, TextView tvAddress, EditText etNo, TextView tvTip, TextView tvCancel, TextView tvSubmit) {
    super(_c, _root, _n);
    this.tvCompany = tvCompany;
    this.tvAddress = tvAddress;
    this.etNo = etNo;
    this.tvTip = tvTip;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }
  /**
   * Attaches the inflated dialog view to root only when attach is true; root may be null when
   * attach is false.
   */
  public static DialogSendItBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_send_it_back, root, attach);
  }
}
