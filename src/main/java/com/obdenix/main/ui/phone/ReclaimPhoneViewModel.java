/*
 * Backs the phone reclaim flow with three POST calls that share the goods id held in mId: fetching
 * attribute details, appraising a chosen set of attribute ids, and submitting the order. Each call
 * returns a live data holder that later receives success or error. Each also keeps its Disposable
 * in mStringDisposableMap under the endpoint path until the call completes. mId must be set before
 * the first two calls. A successful appraisal is also cached in mGoodsAppraiseBean. The submit
 * call builds its own signed JSON body rather than going through RequestHelper.
 */
package com.obdenix.main.ui.phone;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.GoodsAppraiseBean;
import com.obdenix.main.bean.GoodsSubmitBran;
import com.obdenix.main.bean.RecycleGoodsAttributeBean;
import com.obdenix.main.ui.RecyclingViewModel;
import com.obdenix.main.ui.RequestHelper;
import com.lanbelia.stringmylibrary.UrlHelp;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;

public class ReclaimPhoneViewModel
        extends RecyclingViewModel {
    /**
     * Holds the last appraisal result. It is null until recycleGoodsAppraise succeeds and is
     * overwritten by each later success.
     */
    public GoodsAppraiseBean mGoodsAppraiseBean;
    /**
     * Goods id sent as "id" by the attribute and appraise requests. It is read when each request
     * is built, so it must be assigned before calling them.
     */
    public String mId;

    public ReclaimPhoneViewModel(@NonNull Application application) {
        super(application);
    }


    public BaseLiveData<Resource<RecycleGoodsAttributeBean>> getRecycleGoodsAttributeBean() {
        final BaseLiveData liveData = new BaseLiveData<>();

        HashMap params = new HashMap<>();
        params.put("id", this.mId);
        PostRequest request = RequestHelper.withParams(params, HttpManager.post("/api/recycle/goods/attribute-detail/v1"));
        SimpleCallBack callBack = new SimpleCallBack<RecycleGoodsAttributeBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ReclaimPhoneViewModel.this.mStringDisposableMap.remove("/api/recycle/goods/attribute-detail/v1");
            }

            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(RecycleGoodsAttributeBean bean) {
                liveData.update(Resource.success(bean));
            }
        };
        Disposable disposable = request.execute(callBack);
        this.mStringDisposableMap.put("/api/recycle/goods/attribute-detail/v1", disposable);
        return liveData;
    }

    public BaseLiveData<Resource<GoodsAppraiseBean>> recycleGoodsAppraise(List<String> attributeIds) {
        final BaseLiveData liveData = new BaseLiveData<>();
        HashMap params = new HashMap<>();
        params.put("id", this.mId);
        // The list is put into the parameter map as a List value, not joined into a string.
        params.put("attributeIds", attributeIds);
        PostRequest request = RequestHelper.withParams(params, HttpManager.post("/api/recycle/goods/appraise/v1"));
        SimpleCallBack callBack = new SimpleCallBack<GoodsAppraiseBean>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ReclaimPhoneViewModel.this.mStringDisposableMap.remove("/api/recycle/goods/appraise/v1");
            }

            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(GoodsAppraiseBean bean) {
                // Cached before observers are notified, so code reacting to the success can
                // already read mGoodsAppraiseBean.
                ReclaimPhoneViewModel.this.mGoodsAppraiseBean = bean;
                liveData.update(Resource.success(bean));
            }
        };
        Disposable disposable = request.execute(callBack);
        this.mStringDisposableMap.put("/api/recycle/goods/appraise/v1", disposable);
        return liveData;
    }

    /**
     * Writes timestamp and signature into the caller's map itself, so the TreeMap passed in is
     * changed by this call.
     */
    public BaseLiveData<Resource<GoodsSubmitBran>> recycleGoodsSubmit(TreeMap<String, Object> params) {
        final BaseLiveData liveData = new BaseLiveData<>();
        params.put("timestamp", UrlHelp.getTimeStamp());
        // When the signature is computed, the map already holds the timestamp but not yet the
        // signature key. Because the map is a TreeMap, its keys iterate in sorted order, both here
        // and when Gson serializes it below.
        params.put("signature", UrlHelp.getAppSign(params));
        // The loading state is published synchronously, before the request starts, so observers
        // see it before any success or error.
        liveData.update(Resource.loading("正在匹配回收商"));
        // The body is the whole signed map serialized as JSON, built directly rather than through
        // RequestHelper.withParams as in the other two calls.
        PostRequest request = HttpManager.post("/api/recycle/goods/submit/v1").upJson(new Gson().toJson(params));
        SimpleCallBack callBack = new SimpleCallBack<GoodsSubmitBran>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                ReclaimPhoneViewModel.this.mStringDisposableMap.remove("/api/recycle/goods/submit/v1");
            }

            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(GoodsSubmitBran bran) {
                liveData.update(Resource.success(bran));
            }
        };
        Disposable disposable = request.execute(callBack);
        this.mStringDisposableMap.put("/api/recycle/goods/submit/v1", disposable);
        return liveData;
    }
}
