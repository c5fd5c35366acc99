/*
 * Puts a successful user detail result into the me tab's header: the nickname goes to its text
 * view and the avatar is loaded into the head image. OnSuccess is the only handler it overrides,
 * and it reaches the binding through the observer's fragment.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.bean.UserDetailBean;
import com.selvalia.common.utils.ImageLoader;
import com.selvalia.common.utils.http.Resource;

class MeUserDetailCallback extends Resource.OnHandleCallback<UserDetailBean> {
    public final MeUserDetailObserver outer;

    public MeUserDetailCallback(MeUserDetailObserver outer) {
        this.outer = outer;
    }

    public void onSuccess(UserDetailBean userDetailBean) {
        outer.fragment.mBinding.tvNickName.setText(userDetailBean.getNickname());
        ImageLoader.getBuilder().into(outer.fragment.mBinding.ivHead).load(userDetailBean.getAvatar()).show();
    }
}
