package com.obdenix.main.ui.me.order;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.selvalia.common.base.ViewDataActivity;
import com.obdenix.main.databinding.YuanActivityShipmentsBinding;

/**
 * Shipping a recycling order (orderNo extra): shows the order it was given.
 */
@Route(path = "/ybg_activity/ShipmentsActivity")
public class ShipmentsActivity extends ViewDataActivity<YuanActivityShipmentsBinding> {
    @Autowired
    public String orderNo;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("去发货");
        mBinding.tvOrderNo.setText("订单编号：" + orderNo);
    }
}
