package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.UserIdCardBean;

/**
 * Observer for the user ID card request. It passes each Resource state to
 * ReclaimPhoneActivity$4$1.
 */
class ReclaimPhoneActivity$4 implements Observer<Resource<UserIdCardBean>> {
    public final ReclaimPhoneActivity outer;

    public ReclaimPhoneActivity$4(ReclaimPhoneActivity activity) {
        this.outer = activity;
    }

    @Override
    public void onChanged(Resource<UserIdCardBean> resource) {
        resource.handler(new ReclaimPhoneActivity$4$1(this));
    }
}
