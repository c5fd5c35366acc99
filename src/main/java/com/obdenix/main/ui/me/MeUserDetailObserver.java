/*
 * Passes each user-detail resource update for a YMeFragment to a new MeUserDetailCallback. That
 * callback holds the handling of each request state.
 */
package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.lanbelia.stringmylibrary.bean.UserDetailBean;

class MeUserDetailObserver implements Observer<Resource<UserDetailBean>> {
    public final YMeFragment fragment;

    public MeUserDetailObserver(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void onChanged(Resource<UserDetailBean> resource) {
        resource.handler(new MeUserDetailCallback(this));
    }
}
