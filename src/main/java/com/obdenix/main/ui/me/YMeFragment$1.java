package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.AppModelData;

class YMeFragment$1 implements Observer<Resource<AppModelData>> {
    public final /* synthetic */ YMeFragment fragment;

    public YMeFragment$1(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    /**
     * Each emission gets a fresh callback that rebuilds the asset and menu lists from the
     * response.
     */
    public void onChanged(Resource<AppModelData> resource) {
        //添加接口返回处理逻辑
        resource.handler(new YMeFragment$1$1(this));
    }
}
