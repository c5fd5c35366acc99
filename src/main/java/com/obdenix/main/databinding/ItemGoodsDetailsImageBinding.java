/*
 * Holds the single image view of the item_goods_details_image layout and inflates that layout
 * through DataBindingUtil.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ItemGoodsDetailsImageBinding extends ViewDataBinding {
  public final ImageView ivImage;
  protected ItemGoodsDetailsImageBinding(Object _c, View _root, int _n, ImageView ivImage) {
    super(_c, _root, _n);
    this.ivImage = ivImage;
  }
  /**
   * The result type comes from the return type; with attach true the new root is also added to
   * root.
   */
  public static ItemGoodsDetailsImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_goods_details_image, root, attach);
  }
}
