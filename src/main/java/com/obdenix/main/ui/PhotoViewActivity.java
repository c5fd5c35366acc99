package com.obdenix.main.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.selvalia.common.base.ViewDataActivity;
import com.selvalia.common.utils.ImageLoader;
import com.obdenix.main.databinding.ActivityPhotoViewBinding;
import com.lanbelia.stringmylibrary.Utils;

/**
 * Shows the image of its url extra; a tap closes it.
 */
@Route(path = "/ybg_activity/PhotoViewActivity")
public class PhotoViewActivity extends ViewDataActivity<ActivityPhotoViewBinding> {
    @Autowired
    public String url;

    @Override
    public void initView(Bundle savedInstanceState) {
        ImageLoader.getBuilder().into(mBinding.ivPhoto).load(url).show();
        Utils.clicks(mBinding.ivPhoto, o -> finish());
    }
}
