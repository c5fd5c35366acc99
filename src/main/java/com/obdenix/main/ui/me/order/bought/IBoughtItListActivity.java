/*
 * Registers the bought-items list screen under its ARouter route and takes an optional "page"
 * extra into a public field. initView adds no behaviour of its own.
 */
package com.obdenix.main.ui.me.order.bought;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.YuanActivityIboughtItListBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/IBoughtItListActivity")
public class IBoughtItListActivity extends ViewDataActivity<YuanActivityIboughtItListBinding> {
    /**
     * Public so the injector can assign it directly. It stays 0 when no "page" extra arrives.
     */
    @Autowired
    public int page;

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
