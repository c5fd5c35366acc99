package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.bean.UserDetailBean;
import com.selvalia.common.utils.http.Resource;

class SettingActivity$7$1 extends Resource.OnHandleCallback<UserDetailBean> {
    public final /* synthetic */ SettingActivity$7 outer;

    public SettingActivity$7$1(SettingActivity$7 settingActivity$7) {
        this.outer = settingActivity$7;
    }

    public void onSuccess(UserDetailBean userDetailBean) {
        SettingActivity.showUserDetail(outer.activity, userDetailBean);
    }
}
