/*
 * Loads one page of recycle orders for a status tab and exposes the outcome as LiveData.
 * reuseCardList returns a new BaseLiveData at once and sends the POST asynchronously. The callback
 * later pushes an error or success Resource into it. While the request runs, its Disposable is
 * kept in the inherited mStringDisposableMap under the endpoint path. The entry is removed when
 * the call completes.
 */
package com.obdenix.main.ui.sell.recycling;

import android.app.Application;

import androidx.annotation.NonNull;

import com.selvalia.common.base.BaseLiveData;
import com.selvalia.common.utils.http.HttpManager;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.RecyclingOrder;
import com.obdenix.main.bean.RecyclingListData;
import com.obdenix.main.ui.RequestHelper;
import com.obdenix.main.ui.me.order.OfficialRecyclingDetailsViewModel;
import com.zhouyou.http.callback.SimpleCallBack;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class RecyclingListVM extends OfficialRecyclingDetailsViewModel {
    public RecyclingListVM(@NonNull Application application) {
        super(application);
    }

    public BaseLiveData<Resource<RecyclingListData>> reuseCardList(int page, String status) {
        final BaseLiveData<Resource<RecyclingListData>> liveData = new BaseLiveData<>();
        HashMap<String ,Object> m = new HashMap<>();
        m.put("current" ,page );
        // The tab name is mapped through RecyclingOrder.ofName. For ALL, no status is sent. For
        // example, page 2 on ALL sends only current=2, while any other tab sends current=2 plus
        // status=order.getStatus().
        RecyclingOrder order = RecyclingOrder.ofName(status);
        if (order != RecyclingOrder.ALL) {
            m.put("status" ,order.getStatus() );
        }
        Disposable execute = RequestHelper.withParams(m, HttpManager.post("/api/recycle/order/page/v1"))
                .execute(new SimpleCallBack<RecyclingListData>() {
                    @Override
                    public void onError(ApiException e) {
                        liveData.update(Resource.error(e));
                    }
                    @Override
                    public void onSuccess(RecyclingListData data) {
                        liveData.update(Resource.success(data));
                    }
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        // The removal uses the same path string as the put below. Both must change
                        // together if the endpoint changes.
                        mStringDisposableMap.remove("/api/recycle/order/page/v1");
                    }
                });
        mStringDisposableMap.put("/api/recycle/order/page/v1", execute);
        return liveData;
    }

}
