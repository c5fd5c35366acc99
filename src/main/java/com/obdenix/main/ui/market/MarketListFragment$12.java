package com.obdenix.main.ui.market;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.AppModelData;

class MarketListFragment$12 implements Observer<Resource<AppModelData>> {
    public final MarketListFragment this$0;
    public MarketListFragment$12(MarketListFragment this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onChanged(Resource<AppModelData> appModelDataResource) {
        // Every update is passed to MarketListFragment$12$1, which gets this observer to reach the
        // fragment.
        appModelDataResource.handler(new MarketListFragment$12$1(this));
    }
}
