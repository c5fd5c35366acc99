/*
 * Searches recyclable goods by name. getRecycleGoodsListData posts the name to the goods-list
 * endpoint and returns a live data holder right away. That holder later receives either the parsed
 * list or the error. While the request runs, its Disposable is stored in the inherited
 * mStringDisposableMap under the endpoint path, and the entry is removed when the call completes.
 */
package com.obdenix.main.ui.phone;

import android.app.Application;

import androidx.annotation.NonNull;

import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.base.ComViewModel;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleGoodsListData;
import com.obdenix.main.ui.RequestHelper;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import io.reactivex.disposables.Disposable;

import util.ParamMapBuilder;

public class PhoneSearchViewModel
        extends ComViewModel {
    public PhoneSearchViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * The holder is returned empty, and the result reaches observers asynchronously. No loading
     * state is published here, unlike the submit call in ReclaimPhoneViewModel.
     */
    public BaseLiveData<Resource<RecycleGoodsListData>> getRecycleGoodsListData(String goodsName) {
        final BaseLiveData liveData = new BaseLiveData<>();
        PostRequest request = RequestHelper.withParams(ParamMapBuilder.of("goodsName", goodsName), HttpManager.post("/api/recycle/goods/list/v1"));
        Disposable disposable = request.execute(new SimpleCallBack<RecycleGoodsListData>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Removes the entry when the request finishes, so finished calls are not left in
                // the map.
                PhoneSearchViewModel.this.mStringDisposableMap.remove("/api/recycle/goods/list/v1");
            }

            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(RecycleGoodsListData data) {
                liveData.update(Resource.success(data));
            }
        });
        // The entry is keyed by path, so there is one entry per endpoint, and a newer search
        // stored under the same key takes the place of the older one's.
        this.mStringDisposableMap.put("/api/recycle/goods/list/v1", disposable);
        return liveData;
    }
}
