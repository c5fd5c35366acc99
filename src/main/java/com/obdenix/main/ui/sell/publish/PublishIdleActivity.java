/*
 * A routed screen whose only state is orderId, filled from the intent's "orderId" extra by
 * PublishIdleActivity$$ARouter$$Autowired.inject.
 */
package com.obdenix.main.ui.sell.publish;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.ActivityPublishIdleBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/PublishIdleActivity")
public class PublishIdleActivity extends ViewDataActivity<ActivityPublishIdleBinding> {
    /**
     * The field is public and non-final so the injector can assign it; it stays null unless the
     * extra supplies a value.
     */
    @Autowired
    public String orderId;

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
