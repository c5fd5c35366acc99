/*
 * Gives typed inflation for the activity_apply_for_after_sales layout. The concrete binding behind
 * the returned type comes from the mapper registered for that layout id.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ActivityApplyForAfterSalesBinding extends ViewDataBinding {
  protected ActivityApplyForAfterSalesBinding(Object _c, View _root, int _n) {
    super(_c, _root, _n);
  }
  /**
   * Passing attach false with a parent gives the view that parent's layout params without adding
   * it.
   */
  public static ActivityApplyForAfterSalesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_apply_for_after_sales, root, attach);
  }
}
