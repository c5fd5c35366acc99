/*
 * Holds a pull-to-refresh container and a list view of one fragment layout, and inflates that
 * layout through DataBindingUtil to get its binding.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.obdenix.main.R;

public abstract class FragmentRecyclingListBinding extends ViewDataBinding {
  public final SwipeRefreshLayout swipeRefreshLayout;
  public final RecyclerView recyclerView;
  protected FragmentRecyclingListBinding(Object _c, View _root, int _n, SwipeRefreshLayout swipeRefreshLayout, RecyclerView recyclerView) {
    super(_c, _root, _n);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.recyclerView = recyclerView;
  }
  /**
   * The inflater and parent come from the caller; attach decides whether the inflated root is
   * added to root right away.
   */
  public static FragmentRecyclingListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_recycling_list, root, attach);
  }
}
