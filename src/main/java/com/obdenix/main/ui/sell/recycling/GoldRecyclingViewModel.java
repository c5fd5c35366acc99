/*
 * Requests a gold price estimate and submits a gold recycling order, reporting each result through
 * a new BaseLiveData returned to the caller. Each request is posted through HttpManager and
 * answered in a SimpleCallBack that pushes an error or success Resource into that LiveData. Both
 * methods store the request's Disposable in the inherited mStringDisposableMap, and the callback's
 * onCompleted removes it again. Non-temporary estimates are also kept in mGoldEstimateBean, so
 * other code can read the latest estimate without holding the LiveData.
 */
package com.obdenix.main.ui.sell.recycling;

import android.app.Application;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.GoldEstimateBean;
import com.obdenix.main.bean.GoodsSubmitBran;
import com.obdenix.main.ui.RecyclingViewModel;
import com.obdenix.main.ui.RequestHelper;
import com.lanbelia.stringmylibrary.UrlHelp;
import com.lanbelia.stringmylibrary.Utils;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.TreeMap;

/**
 * Gold recycling requests. Each in-flight request's Disposable is stored in mStringDisposableMap
 * under its path (an estimate under its own key) and removed on completion.
 */
public class GoldRecyclingViewModel extends RecyclingViewModel {
    /**
     * Latest estimate from a non-temporary getGoldEstimate call; it stays null until one succeeds
     * and is replaced by each later one.
     */
    public GoldEstimateBean mGoldEstimateBean;

    public GoldRecyclingViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取黄金预估价格
     *
     * @param totalGold 黄金总量，为空时按 0 提交
     * @param temporary 为 true 时结果不保存到 mGoldEstimateBean
     */
    public BaseLiveData<Resource<GoldEstimateBean>> getGoldEstimate(String totalGold, boolean temporary) {
        BaseLiveData<Resource<GoldEstimateBean>> liveData = new BaseLiveData<>();
        HashMap<String, String> map = new HashMap<>();
        // An empty or missing amount is sent as "0", so the server always receives a totalGold
        // value.
        map.put("totalGold", Utils.isEmpty(totalGold) ? "0" : totalGold);
        String path = "/api/recycle/gold/estimate/v1";
        // Estimates may overlap while typing, so each one is kept under its own key.
        String key = path + "#" + System.identityHashCode(liveData);
        // RequestHelper.withParams attaches the map to the POST; execute starts the call and
        // returns the Disposable that is stored below under the per-call key.
        Disposable disposable = RequestHelper.withParams(map, HttpManager.post(path))
                .execute(new SimpleCallBack<GoldEstimateBean>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        mStringDisposableMap.remove(key);
                    }

                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }

                    @Override
                    public void onSuccess(GoldEstimateBean goldEstimateBean) {
                        // A temporary estimate reaches only this LiveData and leaves the shared
                        // mGoldEstimateBean unchanged.
                        if (!temporary) {
                            mGoldEstimateBean = goldEstimateBean;
                        }

                        liveData.update(Resource.success(goldEstimateBean));
                    }
                });

        mStringDisposableMap.put(key, disposable);

        return liveData;
    }

    public BaseLiveData<Resource<GoodsSubmitBran>> putGoldSubmit(TreeMap<String, Object> newParams) {
        BaseLiveData<Resource<GoodsSubmitBran>> liveData = new BaseLiveData<>();
        // The timestamp is added before signing so that it is part of the signed parameters; the
        // caller's map is changed in place.
        newParams.put("timestamp", UrlHelp.getTimeStamp());
        String appSign = UrlHelp.getAppSign(newParams);
        // The signature is added only after it has been computed, so it does not sign itself.
        newParams.put("signature", appSign);

        // Loading is emitted before the request starts, so observers see it ahead of any result.
        liveData.update(Resource.loading("正在匹配回收商"));
        String path = "/api/recycle/gold/submit/v1";
        Disposable disposable = HttpManager.post(path)
                .upJson(new Gson().toJson(newParams))
                .execute(
                        new SimpleCallBack<GoodsSubmitBran>() {

                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                // Submits use the plain path as their key, so a second submit made
                                // while one is pending overwrites the first one's entry.
                                mStringDisposableMap.remove(path);
                            }

                            @Override
                            public void onError(ApiException e) {
                                liveData.update(Resource.error(e));
                            }

                            @Override
                            public void onSuccess(GoodsSubmitBran response) {
                                liveData.update(Resource.success(response));
                            }
                        });

        mStringDisposableMap.put(path, disposable);

        return liveData;
    }
}
