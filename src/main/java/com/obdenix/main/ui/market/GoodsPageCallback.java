/*
 * Applies one page of goods from goodsLatest to the market list's adapter and updates the trailing
 * load state on the fragment's helper.
 */
package com.obdenix.main.ui.market;

import com.chad.library.adapter4.loadState.LoadState;
import com.selvalia.common.utils.ToastUtils;
import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.GoodsLatestData;

/**
 * A goods page: the first replaces the list, later ones append; loading ends once all are shown.
 */
class GoodsPageCallback extends Resource.OnHandleCallback<GoodsLatestData> {
    public final MarketListFragment fragment;

    public GoodsPageCallback(MarketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(GoodsLatestData data) {
        MarketAdapter adapter = MarketListFragment.getGoodsAdapter(fragment);
        // Page 1 means a first load or a refresh, so its list replaces the current items; later
        // pages are appended.
        if (MarketListFragment.getLoader(fragment).getPage() == 1) {
            adapter.submitList(data.getList());
        } else {
            adapter.addAll(data.getList());
        }
        // Example with pages of 20 and a total of 45: after page 2 the adapter holds 40, and 40 <
        // 45 keeps loading open; page 3 brings it to 45, which marks the end.
        fragment.mHelper.setTrailingLoadState(new LoadState.NotLoading(adapter.getItems().size() >= data.getTotal()));
    }

    @Override
    public void onError(Throwable e) {
        ToastUtils.makeText(e.getMessage());
        // The Error state lets the trailing adapter offer a retry, and
        // GoodsLoadMoreListener.onFailRetry answers it by asking for the same page.
        fragment.mHelper.setTrailingLoadState(new LoadState.Error(e));
    }
}
