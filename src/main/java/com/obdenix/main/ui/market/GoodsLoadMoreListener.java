/*
 * Drives paging of the market goods list: each load or retry asks the view model for one page and
 * observes it with a new observer tied to the fragment's view lifecycle.
 */
package com.obdenix.main.ui.market;

import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter;

/**
 * Load-more listener for the goods list. Retry after a failure asks for the same page again.
 */
class GoodsLoadMoreListener implements TrailingLoadStateAdapter.OnTrailingListener {
    public final MarketListFragment fragment;
    public GoodsLoadMoreListener(MarketListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean isAllowLoading() {
        return TrailingLoadStateAdapter.OnTrailingListener.super.isAllowLoading();
    }

    @Override
    public void onFailRetry() {
        // There is no next() here, so the loader's page stays the same; the flag is false on the
        // "精选" tab and true otherwise, as in onLoad.
        fragment.viewModel.goodsLatest(MarketListFragment.getLoader(fragment).getPage(), !"精选".equals(MarketListFragment.getTabName(fragment))).observe(fragment.getViewLifecycleOwner(), MarketListFragment.createObserver(fragment));
    }

    @Override
    public void onLoad() {
        // The page is advanced before the request: at page 2, next() moves to 3 and page 3 is
        // asked for; if that fails, onFailRetry asks for 3 again.
        MarketListFragment.getLoader(fragment).next();
        if ("精选".equals(MarketListFragment.getTabName(fragment))){
            fragment.viewModel.goodsLatest(MarketListFragment.getLoader(fragment).getPage(),false).observe(fragment.getViewLifecycleOwner(), MarketListFragment.createObserver(fragment));
        }else{
            fragment.viewModel.goodsLatest(MarketListFragment.getLoader(fragment).getPage(),true).observe(fragment.getViewLifecycleOwner(), MarketListFragment.createObserver(fragment));
        }
    }
}
