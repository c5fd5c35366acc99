/*
 * Holds the views of yuan_activity_setting: the included toolbar, a head ImageView, and TextViews
 * for a nickname and log-off. A subclass finds them in one scan and passes them here.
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

public abstract class YuanActivitySettingBinding extends ViewDataBinding {
  /**
   * The nested binding of the included layout_toolbar, not a plain view.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final ImageView ivHead;
  public final TextView tvNickName;
  public final TextView tvLogoff;
  /**
   * ivHead is the one ImageView, so the subclass cast for slot 2 must be ImageView; the two
   * TextViews follow in slots 3 and 4.
   */
  protected YuanActivitySettingBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, ImageView ivHead, TextView tvNickName, TextView tvLogoff) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.ivHead = ivHead;
    this.tvNickName = tvNickName;
    this.tvLogoff = tvLogoff;
  }
  /**
   * When attach is true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  public static YuanActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_activity_setting, root, attach);
  }
}
