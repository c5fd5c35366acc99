package com.obdenix.main.ui.me.order.bought;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.ActivityApplyForAfterSalesBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/ApplyForAfterSalesActivity")
public class ApplyForAfterSalesActivity extends ViewDataActivity<ActivityApplyForAfterSalesBinding> {
    @Autowired
    public String id;

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
