/*
 * Hands every Resource<RecycleOrderDetailBean> it receives to a new RecycleLogisticsCallback built
 * with this observer; the callback reaches the fragment through the public fragmentHolder field.
 */
package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleOrderDetailBean;

/**
 * Wraps each emitted resource in a new RecycleLogisticsCallback for the holder's fragment.
 */
class RecycleLogisticsObserver implements Observer<Resource<RecycleOrderDetailBean>> {
    /**
     * The listener that started the request, fixed at construction.
     */
    public final RecycleLogisticsListener fragmentHolder;

    public RecycleLogisticsObserver(RecycleLogisticsListener o) {
        fragmentHolder = o;
    }

    @Override
    public void onChanged(Resource<RecycleOrderDetailBean> recycleOrderDetailBeanResource) {
        recycleOrderDetailBeanResource.handler(new RecycleLogisticsCallback(this));
    }
}
