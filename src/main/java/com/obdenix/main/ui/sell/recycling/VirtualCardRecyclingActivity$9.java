package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardPropertyData;

/**
 * Observer of a card type reload; each state goes to CardPropertyDataCallback.
 */
class VirtualCardRecyclingActivity$9 implements Observer<Resource<CardPropertyData>> {
    public final VirtualCardRecyclingActivity this$0;

    public VirtualCardRecyclingActivity$9(VirtualCardRecyclingActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChanged(Resource<CardPropertyData> resource) {
        resource.handler(new CardPropertyDataCallback(this));
    }
}
