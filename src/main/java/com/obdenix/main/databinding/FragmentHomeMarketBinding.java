/*
 * Exposes two tab labels, a service label and a list container of one fragment layout as final
 * fields, and inflates that layout through DataBindingUtil to get its binding.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class FragmentHomeMarketBinding extends ViewDataBinding {
  public final TextView tvTab0;
  public final TextView tvTab1;
  public final TextView tvService;
  public final FrameLayout flList;
  /**
   * _n goes to the base class as the count of observable fields it tracks; the Impl passes 0.
   */
  protected FragmentHomeMarketBinding(Object _c, View _root, int _n, TextView tvTab0, TextView tvTab1, TextView tvService, FrameLayout flList) {
    super(_c, _root, _n);
    this.tvTab0 = tvTab0;
    this.tvTab1 = tvTab1;
    this.tvService = tvService;
    this.flList = flList;
  }
  public static FragmentHomeMarketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home_market, root, attach);
  }
}
