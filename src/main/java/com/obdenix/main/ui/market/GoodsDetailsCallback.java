/*
 * Routes the goods-detail Resource to the activity: a success passes the goods to showGoods, and a
 * failure shows the error message as a toast.
 */
package com.obdenix.main.ui.market;

import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.put.PostGoodsSave;

class GoodsDetailsCallback extends Resource.OnHandleCallback<PostGoodsSave> {
    public final GoodsDetailsActivity activity;

    public GoodsDetailsCallback(GoodsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PostGoodsSave goods) {
        activity.showGoods(goods);
    }

    @Override
    public void onError(Throwable e) {
        // There is no retry here, and the bars stay hidden because showGoods never ran.
        ToastUtils.makeText(e.getMessage());
    }
}
