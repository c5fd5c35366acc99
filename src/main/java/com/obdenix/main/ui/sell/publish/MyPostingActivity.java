package com.obdenix.main.ui.sell.publish;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.ActivityMyPostingBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/MyPostingActivity")
public class MyPostingActivity extends ViewDataActivity<ActivityMyPostingBinding> {

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
