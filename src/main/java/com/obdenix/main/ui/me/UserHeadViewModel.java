/*
 * Sends images and files to the server and asks it to set the user's avatar, passing each result
 * on as a Resource in a LiveData. Both putImage overloads write into the shared liveData field and
 * return it, so one observer sees the results of either overload. setUp returns nothing and
 * reports only through mLiveData, which the caller must observe. storageUpload makes a new
 * LiveData for each call and keeps its Disposable in the inherited map under the endpoint path
 * until the request completes.
 */
package com.obdenix.main.ui.me;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.base.ComViewModel;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.ui.RequestHelper;
import com.lanbelia.stringmylibrary.bean.StorageUploadData;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserHeadViewModel extends ComViewModel {
    public BaseLiveData<Resource<String>> liveData = new BaseLiveData();
    public BaseLiveData<Resource<String>> mLiveData = new BaseLiveData();

    public UserHeadViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The path is wrapped in a File and posted as the "file" part. Errors are turned into
     * Resource.failure with the code and message, not into Resource.error as in setUp and
     * storageUpload.
     */
    public BaseLiveData<Resource<String>> putImage(String file) {
        File files = new File(file);
        HttpManager.post("/route/app/upload/v1").params("file", files, null).execute(new SimpleCallBack<String>() {
            public void onSuccess(String s) {
                liveData.update(Resource.success(s));
            }

            public void onError(ApiException e) {
                liveData.update(Resource.failure(e.getCode(), e.getMessage()));
            }
        });
        return liveData;
    }

    /**
     * Sends the fields type=AVATAR and value=url through RequestHelper to the info-update
     * endpoint.
     */
    public void setUp(String url) {
        Map map = new HashMap();
        map.put("type", "AVATAR");
        map.put("value", url);
        RequestHelper.withParams(map, HttpManager.post("/api/user/info/update/v1")).execute(new SimpleCallBack<String>() {
            public void onSuccess(String s) {
                mLiveData.update(Resource.success(s));
            }

            public void onError(ApiException e) {
                mLiveData.update(Resource.error(e));
            }
        });
    }

    /**
     * Every file in the list goes under the one "files" field of a single multipart request.
     */
    public BaseLiveData<Resource<StorageUploadData>> storageUpload(List<File> files) {
        final BaseLiveData<Resource<StorageUploadData>> resultLiveData = new BaseLiveData();
        Disposable mDis = HttpManager.post("/api/user/storage/upload/v1").addFileParams("files", files, null).execute(new SimpleCallBack<StorageUploadData>() {

            public void onError(ApiException e) {
                resultLiveData.update(Resource.error(e));
            }

            public void onSuccess(StorageUploadData storageUploadData) {
                resultLiveData.update(Resource.success(storageUploadData));
            }

            public void onCompleted() {
                super.onCompleted();
                mStringDisposableMap.remove("/api/user/storage/upload/v1");
            }
        });
        // Keyed by the path, so an overlapping call replaces the tracked handle of the earlier
        // one. The completion callback removes that key.
        mStringDisposableMap.put("/api/user/storage/upload/v1", mDis);
        return resultLiveData;
    }

    public BaseLiveData<Resource<String>> putImage(Bitmap bitmap) {
        // The whole PNG is built in memory, and toByteArray makes a second copy. PNG is lossless,
        // so the quality value of 100 has no effect.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);//质量压缩方法
        InputStream inputStream = new ByteArrayInputStream(baos.toByteArray());
        // The stream is sent as the "file" part with an empty file name. Its success and failure
        // handling matches the path-based overload.
        HttpManager.post("/route/app/upload/v1").params("file", inputStream, "", null).execute(new SimpleCallBack<String>() {
            @Override
            public void onSuccess(String s) {
                liveData.update(Resource.success(s));
            }

            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.failure(e.getCode(), e.getMessage()));
            }
        });
        return liveData;
    }
}
