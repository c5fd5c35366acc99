/*
 * Declares the binding for the home screen with tabs: a content frame and a tab row, each set once
 * in the constructor. A static inflate builds the layout through DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ActivityHomeYbgBinding extends ViewDataBinding {
  public final FrameLayout flContent;
  public final LinearLayout llTab;
  protected ActivityHomeYbgBinding(Object _c, View _root, int _n, FrameLayout flContent, LinearLayout llTab) {
    super(_c, _root, _n);
    this.flContent = flContent;
    this.llTab = llTab;
  }
  /**
   * When attach is true, the inflated view is added to root. Root may be null when attach is
   * false.
   */
  public static ActivityHomeYbgBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_home_ybg, root, attach);
  }
}
