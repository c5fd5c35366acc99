/*
 * Registers the recycler certificate qualification screen as an ARouter route. Its only state is
 * the id string, which the matching Autowired injector fills from the launching intent's extras.
 */
package com.obdenix.main.ui.me;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.YuanActivityRecyclerCertificateQualificationBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt. */
@Route(path = "/ybg_activity/RecyclerCertificateQualificationActivity")
public class RecyclerCertificateQualificationActivity extends ViewDataActivity<YuanActivityRecyclerCertificateQualificationBinding> {
    @Autowired
    public String id;

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
