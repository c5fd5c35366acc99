/*
 * Screen registered at the /ybg_activity/ReportGoodsActivity route with an autowired id. Its
 * initView is empty.
 */
package com.obdenix.main.ui.market;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.ActivityReportGoodsBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/ReportGoodsActivity")
public class ReportGoodsActivity extends ViewDataActivity<ActivityReportGoodsBinding> {
    /**
     * Set by ReportGoodsActivity$$ARouter$$Autowired from the "id" extra. It stays null if no
     * caller sets it.
     */
    @Autowired
    public String id;

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
