/*
 * Shows the order that SubmitCallback passes after a successful submit. It reads the
 * GoodsSubmitBran from the bundle extra and fills in the goods name, formatted price, order number
 * and merchant.
 */
package com.obdenix.main.ui.phone;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.bean.GoodsSubmitBran;
import com.obdenix.main.databinding.ActivityRecyclingDetailsBinding;
import com.selvalia.common.base.ViewDataActivity;

/**
 * Shows the submitted recycling order it is given (bundle key_bundle, key "data").
 */
@Route(path = "/ybg_activity/RecyclingDetailsActivity")
public class RecyclingDetailsActivity extends ViewDataActivity<ActivityRecyclingDetailsBinding> {
    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("回收详情");
        Bundle bundle = getIntent().getBundleExtra(ARouterUtils.key_bundle);
        // The "data" key must match the key SubmitCallback writes, and the cast must match the
        // type it stores.
        GoodsSubmitBran bean = bundle == null ? null : (GoodsSubmitBran) bundle.getSerializable("data");
        // With no bundle or no bean, only the toolbar title is set and the fields keep their
        // layout text.
        if (bean == null) return;
        mBinding.tvGoodsName.setText(bean.getGoodsName());
        mBinding.tvPrice.setText("回收价 ¥" + Utils.formatAmount(bean.getPrice()));
        mBinding.tvOrderNo.setText("订单号 " + bean.getOrderNo());
        mBinding.tvMerchantName.setText("回收商 " + bean.getMerchantName());
    }
}
