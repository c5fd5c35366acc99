/*
 * Gives typed inflation for the activity_address_management layout. inflate asks DataBindingUtil,
 * which finds the concrete binding for the layout id through the registered mapper.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ActivityAddressManagementBinding extends ViewDataBinding {
  protected ActivityAddressManagementBinding(Object _c, View _root, int _n) {
    super(_c, _root, _n);
  }
  /**
   * With attach true the new view is added to root; root may be null only when attach is false.
   */
  public static ActivityAddressManagementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_address_management, root, attach);
  }
}
