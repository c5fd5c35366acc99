/*
 * Connects a LiveData of order-detail Resources to SendBackLogisticsCallback. Each change builds a
 * new callback for Resource.handler, and that callback reaches the fragment through this
 * observer's fragmentHolder.
 */
package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleOrderDetailBean;

 class SendBackLogisticsObserver implements Observer<Resource<RecycleOrderDetailBean>> {
    public final SendBackLogisticsListener fragmentHolder;

    public SendBackLogisticsObserver(SendBackLogisticsListener o) {
        fragmentHolder = o;
    }

    @Override
    public void onChanged(Resource<RecycleOrderDetailBean> recycleOrderDetailBeanResource) {
        recycleOrderDetailBeanResource.handler(new SendBackLogisticsCallback(this));
    }
}
