package com.obdenix.main.ui.me.order.bought;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.databinding.YuanActivityIboughtItDetailsBinding;
import com.obdenix.main.ui.me.order.DialogSendItBack;
import com.selvalia.common.base.ViewDataActivity;

/**
 * A bought reuse order; an after-sale return is sent back through the send-it-back dialog.
 */
@Route(path = "/ybg_activity/IBoughtItDetailsActivity")
public class IBoughtItDetailsActivity extends ViewDataActivity<YuanActivityIboughtItDetailsBinding> {
    @Autowired
    public String id;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("订单详情");
        Utils.clicks(mBinding.tvSendBack, o -> new DialogSendItBack(id, true).show(getSupportFragmentManager(), "DialogSendItBack"));
    }
}
