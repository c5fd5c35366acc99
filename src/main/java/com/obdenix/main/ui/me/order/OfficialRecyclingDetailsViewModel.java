package com.obdenix.main.ui.me.order;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.base.ComViewModel;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.RecycleOrderDetailBean;
import com.obdenix.main.ui.RequestHelper;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.ApiResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Requests of one recycling order: detail, cancel, recycle confirm (verify), refuse, receipt confirm.
 */
public class OfficialRecyclingDetailsViewModel extends ComViewModel {
    public String orderNo;
    /** The last loaded detail; null until getOrderDetail succeeds. */
    public RecycleOrderDetailBean mRecycleOrderDetailBean;

    public OfficialRecyclingDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 订单详情
     */
    public BaseLiveData<Resource<RecycleOrderDetailBean>> getOrderDetail(String orderNo) {
        BaseLiveData<Resource<RecycleOrderDetailBean>> liveData = new BaseLiveData<>();
        HashMap<String, Object> m = new HashMap<>();
        m.put("orderNo", orderNo);
        liveData.update(Resource.loading("加载中..."));
        String path = "/api/recycle/order/detail/v1";
        Disposable d = RequestHelper.withParams(m, HttpManager.post(path)).execute(new SimpleCallBack<RecycleOrderDetailBean>() {
            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(RecycleOrderDetailBean bean) {
                mRecycleOrderDetailBean = bean;
                liveData.update(Resource.success(bean));
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                mStringDisposableMap.remove(path);
            }
        });
        mStringDisposableMap.put(path, d);
        return liveData;
    }

    /**
     * 取消订单
     */
    public BaseLiveData<Resource<ApiResult>> recycleOrderCancel(String orderNo) {
        return orderAction("/api/recycle/order/cancel/v1", orderNo, "取消中...");
    }

    /**
     * 确认回收
     */
    public BaseLiveData<Resource<ApiResult>> recycleOrderVerify(String orderNo) {
        return orderAction("/api/recycle/order/verify/v1", orderNo, "提交中...");
    }

    /**
     * 拒绝回收（回收商寄回）
     */
    public BaseLiveData<Resource<ApiResult>> recycleOrderRefuse(String orderNo) {
        return orderAction("/api/recycle/order/refuse/v1", orderNo, "提交中...");
    }

    /**
     * 确认收货（寄回的商品）
     */
    public BaseLiveData<Resource<ApiResult>> receiptConfirm(String orderNo) {
        return orderAction("/api/recycle/order/receipt/confirm/v1", orderNo, "提交中...");
    }

    /** Posts {orderNo}; an ok envelope is a success, any other code a failure with its message. */
    private BaseLiveData<Resource<ApiResult>> orderAction(String path, String orderNo, String loading) {
        BaseLiveData<Resource<ApiResult>> liveData = new BaseLiveData<>();
        HashMap<String, Object> m = new HashMap<>();
        m.put("orderNo", orderNo);
        liveData.update(Resource.loading(loading));
        Disposable d = RequestHelper.withParams(m, HttpManager.post(path)).execute(new SimpleCallBack<String>() {
            @Override
            public void onError(ApiException e) {
                liveData.update(Resource.error(e));
            }

            @Override
            public void onSuccess(String body) {
                ApiResult result = new Gson().fromJson(body, ApiResult.class);
                if (result.isOk()) {
                    liveData.update(Resource.success(result));
                } else {
                    liveData.update(Resource.failure(result.getCode(), result.getMsg()));
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                mStringDisposableMap.remove(path);
            }
        });
        mStringDisposableMap.put(path, d);
        return liveData;
    }
}
