/*
 * Hands every submit result to a new OrderSubmitCallback, which reaches the dialog through this
 * observer's listener to turn "next" back on, open the cash register, or toast an error.
 */
package com.obdenix.main.ui.market;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.OrderSubmitBean;

class OrderSubmitObserver implements Observer<Resource<OrderSubmitBean>> {
    public final OrderSubmitClickListener outer;

    public OrderSubmitObserver(OrderSubmitClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onChanged(Resource<OrderSubmitBean> resource) {
        resource.handler(new OrderSubmitCallback(this));
    }
}
