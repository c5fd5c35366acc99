/*
 * Passes each cancel-order resource update to a new CancelOrderCallback. It keeps the
 * CancelOrderListener so the callback can reach the activity.
 */
package com.obdenix.main.ui.me.order;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

class CancelOrderObserver implements Observer<Resource<ApiResult>> {
    public final CancelOrderListener outer;

    public CancelOrderObserver(CancelOrderListener outer) {
        this.outer = outer;
    }

    @Override
    public void onChanged(Resource<ApiResult> resource) {
        resource.handler(new CancelOrderCallback(this));
    }
}
