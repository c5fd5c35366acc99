package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.UserIdCardBean;

/**
 * Observer of the user's id card request; each state goes to UserIdCardCallback.
 */
class UserIdCardObserver implements Observer<Resource<UserIdCardBean>> {
    public final VirtualCardRecyclingActivity activity;

    public UserIdCardObserver(VirtualCardRecyclingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource<UserIdCardBean> resource) {
        resource.handler(new UserIdCardCallback(this));
    }
}
