/*
 * Holds an icon image and a title label of the item_home_me_1 layout and inflates that layout
 * through DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ItemHomeMe1Binding extends ViewDataBinding {
  public final ImageView ivIcon;
  public final TextView tvTitle;
  /**
   * The order ivIcon then tvTitle matches slots 1 and 2 in the Impl id table.
   */
  protected ItemHomeMe1Binding(Object _c, View _root, int _n, ImageView ivIcon, TextView tvTitle) {
    super(_c, _root, _n);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }
  public static ItemHomeMe1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_home_me_1, root, attach);
  }
}
