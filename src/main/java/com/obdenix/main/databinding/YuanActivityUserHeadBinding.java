/*
 * Holds the views of yuan_activity_user_head: the included toolbar, a head ImageView and a pick
 * TextView. A subclass finds them in one scan of the inflated tree and passes them here.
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
import com.selvalia.common.databinding.LayoutToolbarBinding;

public abstract class YuanActivityUserHeadBinding extends ViewDataBinding {
  /**
   * The nested binding of the included layout_toolbar, not a plain view.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final ImageView ivHead;
  public final TextView tvPick;
  /**
   * Parameter order follows slots 1 to 3 in the subclass, with the ImageView in slot 2 ahead of
   * the TextView.
   */
  protected YuanActivityUserHeadBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, ImageView ivHead, TextView tvPick) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.ivHead = ivHead;
    this.tvPick = tvPick;
  }
  /**
   * When attach is true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  public static YuanActivityUserHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_activity_user_head, root, attach);
  }
}
