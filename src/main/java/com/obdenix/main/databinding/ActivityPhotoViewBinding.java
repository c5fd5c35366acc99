/*
 * Declares the photo-view binding, whose only child field is a single image view. The static
 * inflate builds activity_photo_view and returns it as this binding.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;

public abstract class ActivityPhotoViewBinding extends ViewDataBinding {
  public final ImageView ivPhoto;
  protected ActivityPhotoViewBinding(Object _c, View _root, int _n, ImageView ivPhoto) {
    super(_c, _root, _n);
    this.ivPhoto = ivPhoto;
  }
  public static ActivityPhotoViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_photo_view, root, attach);
  }
}
