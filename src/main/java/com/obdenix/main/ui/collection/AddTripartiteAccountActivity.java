package com.obdenix.main.ui.collection;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.YuanActivityAddTripartiteAccountBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/AddTripartiteAccountActivity")
public class AddTripartiteAccountActivity extends ViewDataActivity<YuanActivityAddTripartiteAccountBinding> {

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
