/*
 * Holds the views of yuan_activity_add_bank: the shared toolbar and a confirm TextView. A subclass
 * supplies both after inflation.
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

public abstract class YuanActivityAddBankBinding extends ViewDataBinding {
  /**
   * The toolbar is held as the nested binding of the included layout_toolbar, so its own views are
   * reached through this object.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvConfirm;
  /**
   * Parameter order must match the slot casts in the subclass: toolbar first, then tvConfirm.
   */
  protected YuanActivityAddBankBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvConfirm) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvConfirm = tvConfirm;
  }
  /**
   * With attach false, root only supplies layout params and the caller adds the view itself.
   */
  public static YuanActivityAddBankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_activity_add_bank, root, attach);
  }
}
