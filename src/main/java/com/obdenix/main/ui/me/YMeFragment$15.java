package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.lanbelia.stringmylibrary.bean.UserDetailBean;

class YMeFragment$15 implements Observer<Resource<UserDetailBean>> {
    public final /* synthetic */ YMeFragment fragment;

    public YMeFragment$15(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    /**
     * Each user detail emission is handled by a new nested callback instance.
     */
    public void onChanged(Resource<UserDetailBean> resource) {
        resource.handler(new YMeFragment$15$1(this));
    }
}
