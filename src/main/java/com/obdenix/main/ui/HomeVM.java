/*
 * Issues the home screens' two POST requests and reports each one through a fresh BaseLiveData per
 * call. Each method builds its parameters with ParamMapBuilder, has RequestHelper attach them to
 * the HttpManager post, and stores the returned Disposable in the shared mStringDisposableMap
 * under the endpoint path; the callback removes that entry on completion. Observers receive either
 * a success Resource holding the parsed data or an error Resource holding the ApiException.
 */
package com.obdenix.main.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.base.ComViewModel;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.AppModelData;
import com.obdenix.main.bean.GoodsLatestData;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import util.ParamMapBuilder;

/**
 * The home screens' requests: market goods pages and the app models (menus, banners).
 */
public class HomeVM extends ComViewModel {
    public HomeVM(@NonNull Application application) {
        super(application);
    }

    /**
     * One page (from 1) of goods on sale; latest false asks for the featured ("精选") goods.
     */
    public BaseLiveData<Resource<GoodsLatestData>> goodsLatest(int page, boolean latest) {
        BaseLiveData<Resource<GoodsLatestData>> liveData = new BaseLiveData<>();
        // Sends the page as current, a fixed size of 10 and the latest flag; for example,
        // goodsLatest(2, true) sends current 2, size 10 and latest true.
        ParamMapBuilder params = ParamMapBuilder.of("current", page).put("size", 10).put("latest", latest);
        Disposable d = RequestHelper.withParams(params, HttpManager.post("/api/reuse/goods/latest/v1"))
                .execute(new SimpleCallBack<GoodsLatestData>() {
                    @Override
                    public void onError(ApiException e) {
                        // Errors go to the same live data as successes, so a single observer
                        // handles both outcomes.
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // Removing the entry keeps the map holding only requests that have not yet
                        // completed.
                        mStringDisposableMap.remove("/api/reuse/goods/latest/v1");
                    }

                    @Override
                    public void onSuccess(GoodsLatestData data) {
                        liveData.update(Resource.success(data));
                    }
                });
        // Keyed by path, so a second call made before the first completes replaces the first
        // call's entry.
        mStringDisposableMap.put("/api/reuse/goods/latest/v1", d);
        return liveData;
    }

    /**
     * The items of the app model code, e.g. "MARKET" or "ME".
     */
    public BaseLiveData<Resource<AppModelData>> appModel(String code) {
        BaseLiveData<Resource<AppModelData>> liveData = new BaseLiveData<>();
        // Only the code is sent; every code shares the single map key used below.
        Disposable d = RequestHelper.withParams(ParamMapBuilder.of("code", code), HttpManager.post("/api/app/model/v1"))
                .execute(new SimpleCallBack<AppModelData>() {
                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mStringDisposableMap.remove("/api/app/model/v1");
                    }

                    @Override
                    public void onSuccess(AppModelData data) {
                        liveData.update(Resource.success(data));
                    }
                });
        // Same path-keyed storage as goodsLatest; the entry is removed again in onCompleted above.
        mStringDisposableMap.put("/api/app/model/v1", d);
        return liveData;
    }
}
