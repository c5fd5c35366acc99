/*
 * Adds the recycling order status count request to the user detail request inherited from
 * SettingViewModel. Each call posts to the count endpoint and returns a new BaseLiveData, which
 * gets Resource.error or Resource.success. While the request runs, its Disposable sits in the
 * shared mStringDisposableMap under the endpoint path.
 */
package com.obdenix.main.ui.me;

import android.app.Application;

import androidx.annotation.NonNull;

import com.obdenix.main.bean.RecycleOrderStatusCountBean;
import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

/**
 * The me tab's requests: the user detail (inherited) and the recycling order counts.
 */
public class MeViewModel extends SettingViewModel {
    public MeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns a fresh LiveData on every call, so each caller observes only its own request.
     * YMeFragment.refreshData calls this on every refresh while signed in.
     */
    public BaseLiveData<Resource<RecycleOrderStatusCountBean>> recycleOrderStatusCount() {
        final BaseLiveData<Resource<RecycleOrderStatusCountBean>> resultLiveData = new BaseLiveData<>();
        Disposable mDis = HttpManager.post("/api/recycle/order/status/count/v1").execute(new SimpleCallBack<RecycleOrderStatusCountBean>() {
            public void onError(ApiException e) {
                resultLiveData.update(Resource.error(e));
            }

            public void onSuccess(RecycleOrderStatusCountBean data) {
                resultLiveData.update(Resource.success(data));
            }

            public void onCompleted() {
                super.onCompleted();
                // Removes the entry when the request finishes, so the map holds only requests
                // still running.
                mStringDisposableMap.remove("/api/recycle/order/status/count/v1");
            }
        });
        // Stored after execute returns, under the same path key that onCompleted removes.
        mStringDisposableMap.put("/api/recycle/order/status/count/v1", mDis);
        return resultLiveData;
    }
}
