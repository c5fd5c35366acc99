/*
 * Declares the phone-search binding: a back image, an input field, a search text view and a
 * results RecyclerView. All four are assigned once in the constructor and read through public
 * final fields. A static inflate builds activity_phone_search.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obdenix.main.R;

public abstract class ActivityPhoneSearchBinding extends ViewDataBinding {
  public final ImageView ivBack;
  public final EditText etContent;
  public final TextView tvSearch;
  /**
   * Nothing in this binding sets an adapter or a layout manager on this list.
   */
  public final RecyclerView recyclerView;
  protected ActivityPhoneSearchBinding(Object _c, View _root, int _n, ImageView ivBack, EditText etContent, TextView tvSearch, RecyclerView recyclerView) {
    super(_c, _root, _n);
    this.ivBack = ivBack;
    this.etContent = etContent;
    this.tvSearch = tvSearch;
    this.recyclerView = recyclerView;
  }
  /**
   * DataBindingUtil builds the concrete subclass, and the result is returned typed as this
   * abstract binding.
   */
  public static ActivityPhoneSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_phone_search, root, attach);
  }
}
