/*
 * Shows a screen titled for adding a bank card. Its confirm button only reports RESULT_OK to the
 * caller and closes; this class collects and returns no card data.
 */
package com.obdenix.main.ui.collection;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanbelia.stringmylibrary.Utils;
import com.obdenix.main.databinding.YuanActivityAddBankBinding;
import com.selvalia.common.base.ViewDataActivity;

/**
 * Adding a bank card (not rebuilt): confirming returns RESULT_OK to the launcher.
 */
@Route(path = "/ybg_activity/AddBankActivity")
public class AddBankActivity extends ViewDataActivity<YuanActivityAddBankBinding> {
    /**
     * The injector fills this from the "from" extra; this class itself never reads it.
     */
    @Autowired
    public String from;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("添加银行卡");
        Utils.clicks(mBinding.tvConfirm, o -> {
            // setResult must come before finish so that the result reaches the launching activity.
            setResult(RESULT_OK);
            finish();
        });
    }
}
