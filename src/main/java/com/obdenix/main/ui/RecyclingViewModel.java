/*
 * Wraps three POST requests for the recycling screens. Each returns a new BaseLiveData of Resource
 * that the request's callback fills with a success or an error. Parameters go out as a JSON body
 * through RequestHelper; the gold price request has none. Each request's Disposable is stored in
 * the inherited mStringDisposableMap under its path and removed in onCompleted.
 */
package com.obdenix.main.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import com.lanbelia.stringmylibrary.UserCache;
import com.obdenix.main.bean.RecycleDescSingleBean;
import com.obdenix.main.bean.RecycleGoldPriceBean;
import com.obdenix.main.bean.UserIdCardBean;
import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.base.ComViewModel;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;
import util.ParamMapBuilder;

/**
 * Requests shared by the recycling screens (phone, gold, card): the user's id card, a screen's
 * description and the gold recycle price.
 */
public class RecyclingViewModel extends ComViewModel {
    public RecyclingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The signed-in user's id card and payout accounts; null data when the user has none. Posts a
     * loading state first.
     */
    public BaseLiveData<Resource<UserIdCardBean>> getUserIdCard() {
        BaseLiveData<Resource<UserIdCardBean>> liveData = new BaseLiveData<>();
        // Only this request posts a loading state before it starts; the other two post nothing
        // until the response arrives.
        liveData.update(Resource.loading(""));
        // The path is both the request URL and the map key, so a second call before the first
        // completes replaces the first call's entry.
        String path = "/api/user/id-card/v1";
        // The body holds a single userId entry, read from UserCache when the method is called.
        Disposable disposable = RequestHelper.withParams(ParamMapBuilder.of("userId", UserCache.getUserId()), HttpManager.post(path))
                .execute(new SimpleCallBack<UserIdCardBean>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // Removing by path drops whatever disposable is stored under it now, which
                        // after overlapping calls may belong to a later request.
                        mStringDisposableMap.remove(path);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // onError and onSuccess are the only places that post after the request
                        // starts, so the observer sees at most one result per call.
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(UserIdCardBean bean) {
                        liveData.update(Resource.success(bean));
                    }
                });
        mStringDisposableMap.put(path, disposable);
        return liveData;
    }

    /**
     * The description of a recycling screen by its type (e.g. "PHONE").
     */
    public BaseLiveData<Resource<RecycleDescSingleBean>> getRecycleDescSingle(String type) {
        BaseLiveData<Resource<RecycleDescSingleBean>> liveData = new BaseLiveData<>();
        String path = "/api/recycle/desc/single/v1";
        // The body is built from a single type entry, passed as given by the caller.
        Disposable disposable = RequestHelper.withParams(ParamMapBuilder.of("type", type), HttpManager.post(path))
                .execute(new SimpleCallBack<RecycleDescSingleBean>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mStringDisposableMap.remove(path);
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(RecycleDescSingleBean bean) {
                        liveData.update(Resource.success(bean));
                    }
                });
        // The put runs after execute has returned and started the request.
        mStringDisposableMap.put(path, disposable);
        return liveData;
    }

    /**
     * Today's gold recycle unit price.
     */
    public BaseLiveData<Resource<RecycleGoldPriceBean>> getRecycleGoldPrice() {
        BaseLiveData<Resource<RecycleGoldPriceBean>> liveData = new BaseLiveData<>();
        String path = "/api/recycle/gold/price/v1";
        // No parameters, so this request skips RequestHelper and goes out without a JSON body.
        Disposable disposable = HttpManager.post(path).execute(new SimpleCallBack<RecycleGoldPriceBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                mStringDisposableMap.remove(path);
            }

            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(RecycleGoldPriceBean bean) {
                liveData.update(Resource.success(bean));
            }
        });
        // Stored under the price path, with the same overwrite-on-repeat rule as the other two
        // requests.
        mStringDisposableMap.put(path, disposable);
        return liveData;
    }
}
