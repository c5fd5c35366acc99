/*
 * Abstract binding for the yuan_dialog_wait_user_confirm layout that exposes a message TextView
 * and two TextViews used as cancel and confirm buttons; a subclass supplies all three once at
 * construction.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class YuanDialogWaitUserConfirmBinding extends ViewDataBinding {
  public final TextView tvMsg;
  public final TextView btnCancel;
  public final TextView btnConfirm;
  protected YuanDialogWaitUserConfirmBinding(Object _c, View _root, int _n, TextView tvMsg, TextView btnCancel, TextView btnConfirm) {
    super(_c, _root, _n);
    this.tvMsg = tvMsg;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }
  /**
   * With attach true the view joins root at once; with false, root only lends layout parameters
   * and the caller must add the returned root.
   */
  public static YuanDialogWaitUserConfirmBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_dialog_wait_user_confirm, root, attach);
  }
}
