package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleOrderStatusCountBean;

class YMeFragment$3 implements Observer<Resource<RecycleOrderStatusCountBean>> {
    public final /* synthetic */ YMeFragment fragment;

    public YMeFragment$3(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    /**
     * Status count results are passed to a fresh nested callback on every emission.
     */
    public void onChanged(Resource<RecycleOrderStatusCountBean> resource) {
        resource.handler(new YMeFragment$3$1(this));
    }
}
