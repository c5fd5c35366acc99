/*
 * Abstract binding for the yuan_dialog_sel_string layout that exposes its RecyclerView and cancel
 * TextView as final fields, which a subclass passes in once at construction.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public abstract class YuanDialogSelStringBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final TextView tvCancel;
  protected YuanDialogSelStringBinding(Object _c, View _root, int _n, RecyclerView recyclerView, TextView tvCancel) {
    super(_c, _root, _n);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }
  /**
   * With attach true the new view is added to root; with false, root only supplies layout
   * parameters and the caller adds the view itself.
   */
  public static YuanDialogSelStringBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_dialog_sel_string, root, attach);
  }
}
