/*
 * Sends the seller's actions on one goods item as POST requests that carry only the goods id. Each
 * action reports through its own BaseLiveData of Resource<ApiResult>. The three public methods
 * differ only in endpoint path and loading text. All three go through sellerAction, which emits
 * loading, then success or failure from the parsed envelope, or error when the request itself
 * fails. Each request's Disposable is stored in the inherited mStringDisposableMap under its path
 * and removed when the request completes.
 */
package com.obdenix.main.ui.sell.publish;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.base.ComViewModel;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.ui.RequestHelper;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.ApiResult;

import io.reactivex.disposables.Disposable;

import util.ParamMapBuilder;

/**
 * The seller's actions on one of their goods: submit (on sale), remove, disable (off the shelf).
 */
public class MyPostingVM extends ComViewModel {
    public MyPostingVM(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData<Resource<ApiResult>> goodsSellerSubmit(String id) {
        return sellerAction("/api/reuse/goods/seller/submit/v1", id, "正在上架");
    }

    public BaseLiveData<Resource<ApiResult>> goodsSellerRemove(String id) {
        return sellerAction("/api/reuse/goods/seller/remove/v1", id, "正在删除");
    }

    public BaseLiveData<Resource<ApiResult>> goodsSellerDisable(String id) {
        return sellerAction("/api/reuse/goods/seller/disable/v1", id, "正在下架");
    }

    /**
     * Loading first, then success with the envelope, or failure with its code and message.
     */
    private BaseLiveData<Resource<ApiResult>> sellerAction(String path, String id, String loadingMsg) {
        // Every call gets a new LiveData, so each caller observes only its own request.
        BaseLiveData<Resource<ApiResult>> liveData = new BaseLiveData<>();
        // Loading is emitted before the request is sent, so the screen can show the message while
        // it waits.
        liveData.update(Resource.loading(loadingMsg));
        Disposable d = RequestHelper.withParams(ParamMapBuilder.of("id", id), HttpManager.post(path))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // Removing the entry once the request has finished keeps the map holding
                        // only requests still in flight.
                        mStringDisposableMap.remove(path);
                    }

                    @Override
                    public void onSuccess(String body) {
                        // The body is parsed as a plain ApiResult envelope; only its ok flag, code
                        // and msg are used here.
                        ApiResult result = new Gson().fromJson(body, ApiResult.class);
                        if (result.isOk()) {
                            liveData.update(Resource.success(result));
                        } else {
                            // A reply the server rejects still arrives in onSuccess, so it is
                            // reported as failure with the server's code and message instead of
                            // error.
                            liveData.update(Resource.failure(result.getCode(), result.getMsg()));
                        }
                    }
                });
        // The map is keyed by path, so it keeps at most one disposable per kind of action.
        mStringDisposableMap.put(path, d);
        return liveData;
    }
}
