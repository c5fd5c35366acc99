/*
 * Holds the views of yuan_activity_gold_recycling: the included toolbar, a price text, an editable
 * weight field, estimate and reference texts, and a submit view. The subclass locates them once
 * and passes them here, after which they stay fixed for the binding's life.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public abstract class YuanActivityGoldRecyclingBinding extends ViewDataBinding {
  /**
   * The nested binding for the included layout_toolbar, not a plain view.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final TextView tvGoldPrice;
  /**
   * The only EditText here; every other field is a TextView or the toolbar binding.
   */
  public final EditText etWeight;
  public final TextView tvEstimate;
  public final TextView tvReference;
  public final TextView tvSubmit;
  /**
   * Argument order mirrors slots 1 to 6 in the subclass, so reordering parameters here requires
   * the same change to its casts.
   */
  protected YuanActivityGoldRecyclingBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, TextView tvGoldPrice, EditText etWeight, TextView tvEstimate, TextView tvReference, TextView tvSubmit) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.tvGoldPrice = tvGoldPrice;
    this.etWeight = etWeight;
    this.tvEstimate = tvEstimate;
    this.tvReference = tvReference;
    this.tvSubmit = tvSubmit;
  }
  /**
   * When attach is true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  public static YuanActivityGoldRecyclingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_activity_gold_recycling, root, attach);
  }
}
