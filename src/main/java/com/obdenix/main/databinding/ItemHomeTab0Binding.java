/*
 * Holds the views of the item_home_tab_0 layout. A subclass passes in the name TextView once
 * inflation has found it, and callers obtain an instance through inflate.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ItemHomeTab0Binding extends ViewDataBinding {
  public final TextView tvName;
  protected ItemHomeTab0Binding(Object _c, View _root, int _n, TextView tvName) {
    super(_c, _root, _n);
    this.tvName = tvName;
  }
  /**
   * When attach is true the inflated row is added to root; otherwise root only supplies layout
   * params.
   */
  public static ItemHomeTab0Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_tab_0, root, attach);
  }
}
