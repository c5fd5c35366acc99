/*
 * InitView builds the toolbar, gets a SettingViewModel scoped to this activity, and binds the
 * logoff and avatar clicks to their listeners. Each onResume requests the user detail and attaches
 * a SettingUserDetailObserver. On success, SettingUserDetailCallback passes the bean to
 * showUserDetail, which caches it and fills the views. Static accessors let those separate
 * listener and callback classes reach the private state.
 */
package com.obdenix.main.ui.me;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanbelia.stringmylibrary.Utils;
import com.lanbelia.stringmylibrary.bean.UserDetailBean;
import com.obdenix.main.databinding.YuanActivitySettingBinding;
import com.selvalia.common.base.ViewDataActivity;
import com.selvalia.common.utils.ImageLoader;

/**
 * Settings: the user's avatar and nickname, the avatar screen and the logoff page.
 */
@Route(path = "/ybg_activity/SETTING_ACTIVITY")
public class SettingActivity extends ViewDataActivity<YuanActivitySettingBinding> {
    private SettingViewModel viewModel;
    /**
     * Null until the first successful user detail arrives. Other classes of the package read it
     * through getUserDetail.
     */
    private UserDetailBean userDetail;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        setToolbarTitle("设置");
        viewModel = new ViewModelProvider(this).get(SettingViewModel.class);
        Utils.clicks(mBinding.tvLogoff, new LogoffClickListener(this));
        Utils.clicks(mBinding.ivHead, new AvatarClickListener(this));
    }

    /**
     * Reloads the user detail, so a changed avatar shows on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first start and on every return, so the avatar and nickname are fetched
        // again each time. The observer is bound to this activity's lifecycle.
        viewModel.getUser().observe(this, new SettingUserDetailObserver(this));
    }

    static UserDetailBean getUserDetail(SettingActivity activity) {
        return activity.userDetail;
    }

    /**
     * Called from SettingUserDetailCallback on success. The bean is stored before the views are
     * set, so getUserDetail returns the data that is on screen.
     */
    static void showUserDetail(SettingActivity activity, UserDetailBean bean) {
        activity.userDetail = bean;
        activity.mBinding.tvNickName.setText(bean.getNickname());
        ImageLoader.getBuilder().into(activity.mBinding.ivHead).load(bean.getAvatar()).show();
    }
}
