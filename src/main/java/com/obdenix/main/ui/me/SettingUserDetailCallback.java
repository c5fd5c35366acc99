/*
 * Passes a successful user detail result to SettingActivity.showUserDetail for the activity held
 * by the creating observer. OnSuccess is the only handler it overrides.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.bean.UserDetailBean;
import com.selvalia.common.utils.http.Resource;

class SettingUserDetailCallback extends Resource.OnHandleCallback<UserDetailBean> {
    public final SettingUserDetailObserver outer;

    public SettingUserDetailCallback(SettingUserDetailObserver outer) {
        this.outer = outer;
    }

    public void onSuccess(UserDetailBean userDetailBean) {
        SettingActivity.showUserDetail(outer.activity, userDetailBean);
    }
}
