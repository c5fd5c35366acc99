/*
 * Registers the sold-items list screen under its ARouter route and takes an optional "page" extra.
 * initView does nothing further.
 */
package com.obdenix.main.ui.me.order.selled;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.ActivitySelledListBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/SelledListActivity")
public class SelledListActivity extends ViewDataActivity<ActivitySelledListBinding> {
    /**
     * Written by the generated injector. It is 0 when no extra is passed.
     */
    @Autowired
    public int page;

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
