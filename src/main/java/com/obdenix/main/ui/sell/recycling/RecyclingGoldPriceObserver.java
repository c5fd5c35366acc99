/*
 * Observes the gold recycle price. On success it writes the formatted unit price into tvSellPrice.
 * When the request completes it starts observing card property data with the activity's
 * cardPropertyObserver, so the property load is chained after the price load. Error, failure and
 * loading are ignored.
 */
package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleGoldPriceBean;
import com.lanbelia.stringmylibrary.Utils;

class RecyclingGoldPriceObserver implements Observer<Resource<RecycleGoldPriceBean>> {
    private final VirtualCardRecyclingActivity activity;

    RecyclingGoldPriceObserver(VirtualCardRecyclingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource<RecycleGoldPriceBean> recycleGoldPriceBeanResource) {
        recycleGoldPriceBeanResource.handler(new Resource.OnHandleCallback<RecycleGoldPriceBean>() {
            @Override
            public void onSuccess(RecycleGoldPriceBean data) {
                activity.mBinding.tvSellPrice.setText(Utils.formatAmount(data.getGoldRecycleUnitPrice()));
            }

            @Override
            public void onCompleted() {
                // Runs on completion and not in onSuccess, so the property data is observed
                // whenever the price request finishes. Each call subscribes cardPropertyObserver
                // to the LiveData that getCardPropertyData returns.
                activity.getRecyclingViewModel().getCardPropertyData().observe(activity, activity.cardPropertyObserver);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onLoading(String url) {

            }

            @Override
            public void onFailure(int status, String message) {

            }
        });
    }
}
