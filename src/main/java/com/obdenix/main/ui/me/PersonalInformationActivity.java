/*
 * Registers the personal information screen as an ARouter route. Its only state is the from
 * string, which the matching Autowired injector fills from the launching intent's extras.
 */
package com.obdenix.main.ui.me;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.ActivityPersonalInformationBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/PersonalInformationActivity")
public class PersonalInformationActivity extends ViewDataActivity<ActivityPersonalInformationBinding> {
    @Autowired
    public String from;

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
