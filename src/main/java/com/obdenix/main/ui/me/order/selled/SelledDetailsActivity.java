/*
 * The details screen of a sold order sets its toolbar title. A tap on tvSend opens a
 * DialogSendItBack built from the routed order id.
 */
package com.obdenix.main.ui.me.order.selled;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.databinding.ActivitySelledDetailsBinding;
import com.obdenix.main.ui.me.order.DialogSendItBack;
import com.selvalia.common.base.ViewDataActivity;

/**
 * A sold reuse order; the seller ships it through the send-it-back dialog.
 */
@Route(path = "/ybg_activity/SelledDetailsActivity")
public class SelledDetailsActivity extends ViewDataActivity<ActivitySelledDetailsBinding> {
    @Autowired
    public String id;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("订单详情");
        // The lambda reads id when the tap happens, so the dialog gets the field's value at that
        // moment, null if no "id" extra came in.
        Utils.clicks(mBinding.tvSend, o -> new DialogSendItBack(id, false).show(getSupportFragmentManager(), "DialogSendItBack"));
    }
}
