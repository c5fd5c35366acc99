/*
 * Requests the current user's details from the server with one POST call and hands the outcome to
 * the caller through a new LiveData made for each call. While the request is pending, its
 * Disposable sits in the inherited map under the endpoint path, and the completion callback takes
 * it out again.
 */
package com.obdenix.main.ui.me;

import android.app.Application;

import androidx.annotation.NonNull;

import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.base.ComViewModel;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.lanbelia.stringmylibrary.bean.UserDetailBean;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

public class SettingViewModel extends ComViewModel {
    public BaseLiveData<Resource<MeFragmentData>> mLiveData = new BaseLiveData();
    private BaseLiveData<Resource<String>> mSetUpLiveData = new BaseLiveData();

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Each call gets its own LiveData, so the caller must observe the returned object. Failures
     * arrive as Resource.error carrying the exception.
     */
    public BaseLiveData<Resource<UserDetailBean>> getUser() {
        final BaseLiveData<Resource<UserDetailBean>> resultLiveData = new BaseLiveData();
        Disposable mDis = HttpManager.post("/api/user/detail/v1").execute(new SimpleCallBack<UserDetailBean>() {

            public void onError(ApiException e) {
                resultLiveData.update(Resource.error(e));
            }

            public void onSuccess(UserDetailBean data) {
                resultLiveData.update(Resource.success(data));
            }

            public void onCompleted() {
                super.onCompleted();
                mStringDisposableMap.remove("/api/user/detail/v1");
            }
        });
        // The handle is stored under the path string, so a second call made while one is pending
        // replaces the stored handle of the first.
        mStringDisposableMap.put("/api/user/detail/v1", mDis);
        return resultLiveData;
    }
}
