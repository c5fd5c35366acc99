/*
 * Abstract binding for the yuan_item_dialog_sel_string layout with a single content TextView,
 * which a subclass supplies once at construction.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class YuanItemDialogSelStringBinding extends ViewDataBinding {
  public final TextView tvContent;
  protected YuanItemDialogSelStringBinding(Object _c, View _root, int _n, TextView tvContent) {
    super(_c, _root, _n);
    this.tvContent = tvContent;
  }
  /**
   * With attach true the view is added to root; with false, root only supplies layout parameters
   * and the caller adds it.
   */
  public static YuanItemDialogSelStringBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_item_dialog_sel_string, root, attach);
  }
}
