package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.UserIdCardBean;

/**
 * Observer of the user's id card request; each state goes to UserIdCardCallback.
 */
class VirtualCardRecyclingActivity$5 implements Observer<Resource<UserIdCardBean>> {
    public final VirtualCardRecyclingActivity this$0;

    public VirtualCardRecyclingActivity$5(VirtualCardRecyclingActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChanged(Resource<UserIdCardBean> resource) {
        resource.handler(new UserIdCardCallback(this));
    }
}
