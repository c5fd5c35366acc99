package com.obdenix.main.ui.me.order;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.selvalia.common.base.ViewDataActivity;
import com.obdenix.main.databinding.YuanActivityLogisticsTracesBinding;

/**
 * A shipment of a recycling order: the user's (RECYCLE) or the merchant's return (SEND_BACK),
 * as its six extras give it.
 */
@Route(path = "/ybg_activity/LogisticsTracesActivity")
public class LogisticsTracesActivity extends ViewDataActivity<YuanActivityLogisticsTracesBinding> {
    @Autowired
    public String name;
    @Autowired
    public String code;
    @Autowired
    public String no;
    @Autowired
    public String username;
    @Autowired
    public String orderNo;
    @Autowired
    public String logisticsType;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("SEND_BACK".equals(logisticsType) ? "寄回物流" : "回收物流");
        mBinding.tvName.setText("快递公司：" + name + "（" + code + "）");
        mBinding.tvNo.setText("快递单号：" + no);
        mBinding.tvUsername.setText("收件人：" + username);
        mBinding.tvOrderNo.setText("订单编号：" + orderNo);
    }
}
