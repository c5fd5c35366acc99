/*
 * Bridges the appraisal LiveData to a fresh AppraiseCallback per emission. That callback walks
 * outer back through ActionClickListener to the activity.
 */
package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.GoodsAppraiseBean;

/**
 * Observer for appraisal results. Every emitted Resource goes to AppraiseCallback.
 */
class AppraiseObserver implements Observer<Resource<GoodsAppraiseBean>> {
    public final ActionClickListener outer;

    public AppraiseObserver(ActionClickListener listener) {
        this.outer = listener;
    }

    @Override
    public void onChanged(Resource<GoodsAppraiseBean> resource) {
        resource.handler(new AppraiseCallback(this));
    }
}
