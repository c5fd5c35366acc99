package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardVerifyBean;

/**
 * Observer of the card verify; each state goes to CardVerifyCallback.
 */
class VirtualCardRecyclingActivity$17 implements Observer<Resource<CardVerifyBean>> {
    public final VirtualCardRecyclingActivity this$0;

    public VirtualCardRecyclingActivity$17(VirtualCardRecyclingActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChanged(Resource<CardVerifyBean> resource) {
        resource.handler(new CardVerifyCallback(this));
    }
}
