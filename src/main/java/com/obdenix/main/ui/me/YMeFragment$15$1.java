package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.bean.UserDetailBean;
import com.selvalia.common.utils.ImageLoader;
import com.selvalia.common.utils.http.Resource;

class YMeFragment$15$1 extends Resource.OnHandleCallback<UserDetailBean> {
    public final /* synthetic */ YMeFragment$15 outer;

    public YMeFragment$15$1(YMeFragment$15 yMeFragment$15) {
        this.outer = yMeFragment$15;
    }

    public void onSuccess(UserDetailBean userDetailBean) {
        outer.fragment.mBinding.tvNickName.setText(userDetailBean.getNickname());
        ImageLoader.getBuilder().into(outer.fragment.mBinding.ivHead).load(userDetailBean.getAvatar()).show();
    }
}
