/*
 * Holds the single title label of the item_home_me_0 layout and inflates that layout through
 * DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ItemHomeMe0Binding extends ViewDataBinding {
  public final TextView tvTitle;
  protected ItemHomeMe0Binding(Object _c, View _root, int _n, TextView tvTitle) {
    super(_c, _root, _n);
    this.tvTitle = tvTitle;
  }
  /**
   * attach true adds the inflated root to root; false leaves that to the caller.
   */
  public static ItemHomeMe0Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_me_0, root, attach);
  }
}
