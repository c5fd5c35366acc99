package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.UserIdCardBean;

/**
 * Observer for the user ID card request. It passes each Resource state to
 * IdCardCallback.
 */
class IdCardObserver implements Observer<Resource<UserIdCardBean>> {
    public final ReclaimPhoneActivity outer;

    public IdCardObserver(ReclaimPhoneActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onChanged(Resource<UserIdCardBean> resource) {
        resource.handler(new IdCardCallback(this));
    }
}
