/*
 * Passes each app-model resource update for a YMeFragment to a new AppModelCallback, which
 * rebuilds the fragment's asset and menu lists.
 */
package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.AppModelData;

class AppModelObserver implements Observer<Resource<AppModelData>> {
    public final YMeFragment fragment;

    public AppModelObserver(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void onChanged(Resource<AppModelData> resource) {
        //添加接口返回处理逻辑
        resource.handler(new AppModelCallback(this));
    }
}
