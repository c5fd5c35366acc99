package com.obdenix.main.ui.phone;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.GoodsSubmitBran;

/**
 * Observer for submit results. Each Resource state is handled by SubmitCallback.
 */
class SubmitObserver implements Observer<Resource<GoodsSubmitBran>> {
    public final ActionClickListener outer;

    public SubmitObserver(ActionClickListener listener) {
        this.outer = listener;
    }

    @Override
    public void onChanged(Resource<GoodsSubmitBran> resource) {
        resource.handler(new SubmitCallback(this));
    }
}
