package com.obdenix.main.ui.me;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.ActivityAddressManagementBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/AddressManagementActivity")
public class AddressManagementActivity extends ViewDataActivity<ActivityAddressManagementBinding> {

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
