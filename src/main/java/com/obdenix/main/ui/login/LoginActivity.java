package com.obdenix.main.ui.login;

import android.net.Uri;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.YuanActivityLoginBinding;
import com.selvalia.common.base.ViewDataActivity;

/** Route target only: the screen exists, its features are not rebuilt (nothing signs in). */
@Route(path = "/ybg_activity/SIGN_IN_ACTIVITY")
public class LoginActivity extends ViewDataActivity<YuanActivityLoginBinding> {
    @Autowired
    public int type;
    @Autowired
    public Uri uri;

    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
