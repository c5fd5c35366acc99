/*
 * Passes each user-detail resource update for SettingActivity to a new SettingUserDetailCallback.
 * That callback holds the handling of each request state.
 */
package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.lanbelia.stringmylibrary.bean.UserDetailBean;

class SettingUserDetailObserver implements Observer<Resource<UserDetailBean>> {
    public final SettingActivity activity;

    public SettingUserDetailObserver(SettingActivity activity) {
        this.activity = activity;
    }

    public void onChanged(Resource<UserDetailBean> resource) {
        //添加接口返回处理逻辑
        resource.handler(new SettingUserDetailCallback(this));
    }
}
