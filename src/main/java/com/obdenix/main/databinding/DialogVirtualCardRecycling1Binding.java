/*
 * Holds a close label and a list view of one dialog layout as final fields, and inflates that
 * layout through DataBindingUtil, which returns the binding created for it.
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

public abstract class DialogVirtualCardRecycling1Binding extends ViewDataBinding {
  public final TextView tvClose;
  public final RecyclerView rv;
  protected DialogVirtualCardRecycling1Binding(Object _c, View _root, int _n, TextView tvClose, RecyclerView rv) {
    super(_c, _root, _n);
    this.tvClose = tvClose;
    this.rv = rv;
  }
  /**
   * With attach true the inflated root is added to root; with false the caller adds it later.
   */
  public static DialogVirtualCardRecycling1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_virtual_card_recycling_1, root, attach);
  }
}
