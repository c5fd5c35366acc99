/*
 * Declares the my-recycling screen binding. It holds an included toolbar binding, a horizontally
 * scrolling tab strip, the row of tabs inside it and a content frame. All four are assigned once
 * in the constructor and read through public final fields.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public abstract class ActivityMyRecyclingBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view; the toolbar's own views are reached through its fields.
   */
  public final LayoutToolbarBinding includeToolbar;
  public final HorizontalScrollView hsvTabs;
  public final LinearLayout llTabs;
  public final FrameLayout flContent;
  protected ActivityMyRecyclingBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, HorizontalScrollView hsvTabs, LinearLayout llTabs, FrameLayout flContent) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.hsvTabs = hsvTabs;
    this.llTabs = llTabs;
    this.flContent = flContent;
  }
  /**
   * The result is cast to this type, so the layout's binding class must match it or a
   * ClassCastException follows.
   */
  public static ActivityMyRecyclingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_recycling, root, attach);
  }
}
