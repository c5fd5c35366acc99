/*
 * Abstract binding for the yuan_item_head_marker_list_order layout. It exposes an icon, a title,
 * three TextViews named as buttons and a line view as final fields, all passed in once by a
 * subclass in the order of the constructor's parameters.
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

public abstract class YuanItemHeadMarkerListOrderBinding extends ViewDataBinding {
  public final ImageView ivIcon;
  public final TextView tvTitle;
  public final TextView btnWaitUserSend1;
  public final TextView btnWaitUserConfirm1;
  public final TextView btnWaitUserConfirm2;
  /**
   * Typed as a plain View, so only View methods such as setVisibility apply without a cast.
   */
  public final View vLine;
  protected YuanItemHeadMarkerListOrderBinding(Object _c, View _root, int _n, ImageView ivIcon, TextView tvTitle, TextView btnWaitUserSend1, TextView btnWaitUserConfirm1, TextView btnWaitUserConfirm2, View vLine) {
    super(_c, _root, _n);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.btnWaitUserSend1 = btnWaitUserSend1;
    this.btnWaitUserConfirm1 = btnWaitUserConfirm1;
    this.btnWaitUserConfirm2 = btnWaitUserConfirm2;
    this.vLine = vLine;
  }
  /**
   * attach true adds the view to root; with false, root only supplies layout parameters, as a list
   * adapter usually needs.
   */
  public static YuanItemHeadMarkerListOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_item_head_marker_list_order, root, attach);
  }
}
