/*
 * Observes recycle-verify results and hands each emitted Resource to a new VerifyResultCallback,
 * which reaches the fragment through this observer's field.
 */
package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.model.ApiResult;

 class VerifyResultObserver implements Observer<Resource<ApiResult>> {
    public final RecyclingListFragment fragment;

    public VerifyResultObserver(RecyclingListFragment f) {
        fragment = f;
    }

    @Override
    public void onChanged(Resource<ApiResult> apiResultResource) {
        apiResultResource.handler(new VerifyResultCallback(this));
    }
}
