package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class YuanItemPhoneSearchBinding extends ViewDataBinding {
  public final ImageView ivIcon;
  public final TextView tvName;
  public final TextView tvPrice;
  protected YuanItemPhoneSearchBinding(Object _c, View _root, int _n, ImageView ivIcon, TextView tvName, TextView tvPrice) {
    super(_c, _root, _n);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }
  public static YuanItemPhoneSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_item_phone_search, root, attach);
  }
}
