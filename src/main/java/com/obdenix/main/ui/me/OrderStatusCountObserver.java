/*
 * Passes each recycle-order status-count update for a YMeFragment to a new
 * OrderStatusCountCallback. That callback holds the handling of each request state.
 */
package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleOrderStatusCountBean;

class OrderStatusCountObserver implements Observer<Resource<RecycleOrderStatusCountBean>> {
    public final YMeFragment fragment;

    public OrderStatusCountObserver(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void onChanged(Resource<RecycleOrderStatusCountBean> resource) {
        resource.handler(new OrderStatusCountCallback(this));
    }
}
