/*
 * Abstract binding for the yuan_item_phone_search layout with a single name TextView, which a
 * subclass supplies once at construction.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class YuanItemPhoneSearchBinding extends ViewDataBinding {
  public final TextView tvName;
  protected YuanItemPhoneSearchBinding(Object _c, View _root, int _n, TextView tvName) {
    super(_c, _root, _n);
    this.tvName = tvName;
  }
  /**
   * With attach true the view is added to root; with false, root only supplies layout parameters.
   */
  public static YuanItemPhoneSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_item_phone_search, root, attach);
  }
}
