/*
 * Holds the one list view of a fragment list layout and inflates that layout through
 * DataBindingUtil, which returns the matching binding.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public abstract class FragmentMarketListBinding extends ViewDataBinding {
  public final RecyclerView rvList;
  protected FragmentMarketListBinding(Object _c, View _root, int _n, RecyclerView rvList) {
    super(_c, _root, _n);
    this.rvList = rvList;
  }
  /**
   * With attach false, adding the returned binding's root to a parent is left to the caller.
   */
  public static FragmentMarketListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_market_list, root, attach);
  }
}
