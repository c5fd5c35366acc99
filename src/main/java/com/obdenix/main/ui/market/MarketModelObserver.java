package com.obdenix.main.ui.market;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.AppModelData;

class MarketModelObserver implements Observer<Resource<AppModelData>> {
    public final MarketListFragment fragment;
    public MarketModelObserver(MarketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<AppModelData> appModelDataResource) {
        // Every update is passed to MarketModelCallback, which gets this observer to reach the
        // fragment.
        appModelDataResource.handler(new MarketModelCallback(this));
    }
}
