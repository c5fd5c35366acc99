/*
 * Displays a single image loaded from the url field, which its ARouter injector fills from the
 * "url" intent extra.
 */
package com.obdenix.main.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.selvalia.common.base.ViewDataActivity;
import com.selvalia.common.utils.ImageLoader;
import com.obdenix.main.databinding.ActivityPhotoViewBinding;

/**
 * Shows the image of its url extra.
 */
@Route(path = "/ybg_activity/PhotoViewActivity")
public class PhotoViewActivity extends ViewDataActivity<ActivityPhotoViewBinding> {
    /**
     * The field is not private so the generated injector in the same package can assign it
     * directly.
     */
    @Autowired
    public String url;

    @Override
    public void initView(Bundle savedInstanceState) {
        ImageLoader.getBuilder().into(mBinding.ivPhoto).load(url).show();
    }
}
