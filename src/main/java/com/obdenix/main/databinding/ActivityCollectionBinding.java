/*
 * Gives typed inflation for the activity_collection layout through DataBindingUtil and the mapper
 * for its layout id.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  protected ActivityCollectionBinding(Object _c, View _root, int _n) {
    super(_c, _root, _n);
  }
  /**
   * The result is the abstract type; its concrete class depends on the mapper.
   */
  public static ActivityCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_collection, root, attach);
  }
}
