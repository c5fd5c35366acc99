package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardPropertyPriceData;

/**
 * Observer of the price rows; each state goes to PriceLookCallback.
 */
class VirtualCardRecyclingActivity$10$1 implements Observer<Resource<CardPropertyPriceData>> {
    public final VirtualCardRecyclingActivity$10 this$1;

    public VirtualCardRecyclingActivity$10$1(VirtualCardRecyclingActivity$10 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onChanged(Resource<CardPropertyPriceData> resource) {
        resource.handler(new PriceLookCallback(this));
    }
}
