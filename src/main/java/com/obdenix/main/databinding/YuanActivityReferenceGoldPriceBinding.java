/*
 * Holds the views of yuan_activity_reference_gold_price: the included toolbar, a TextView named
 * for a URL and one named for a copy action. A subclass supplies them after one scan of the
 * inflated tree.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public abstract class YuanActivityReferenceGoldPriceBinding extends ViewDataBinding {
  /**
   * The nested binding of the included layout_toolbar.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvUrl;
  public final TextView tvCopy;
  /**
   * tvUrl and tvCopy share a type, so their order here must match slots 2 and 3 in the subclass or
   * the two views would be swapped silently.
   */
  protected YuanActivityReferenceGoldPriceBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvUrl, TextView tvCopy) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvUrl = tvUrl;
    this.tvCopy = tvCopy;
  }
  /**
   * When attach is true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  public static YuanActivityReferenceGoldPriceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_activity_reference_gold_price, root, attach);
  }
}
