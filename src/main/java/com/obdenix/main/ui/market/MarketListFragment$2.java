package com.obdenix.main.ui.market;

import com.chad.library.adapter4.loadState.LoadState;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.GoodsLatestData;

/**
 * A goods page: the first replaces the list, later ones append; loading ends once all are shown.
 */
class MarketListFragment$2 extends Resource.OnHandleCallback<GoodsLatestData> {
    public final MarketListFragment this$0;

    public MarketListFragment$2(MarketListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void onSuccess(GoodsLatestData data) {
        MarketAdapter adapter = MarketListFragment.getGoodsAdapter(this$0);
        if (MarketListFragment.getLoader(this$0).getPage() == 1) {
            adapter.submitList(data.getList());
        } else {
            adapter.addAll(data.getList());
        }
        this$0.mHelper.setTrailingLoadState(new LoadState.NotLoading(adapter.getItems().size() >= data.getTotal()));
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.makeText(e.getMessage());
        this$0.mHelper.setTrailingLoadState(new LoadState.Error(e));
    }
}
