package com.obdenix.main.ui.market;

import com.chad.library.adapter4.loadState.trailing.TrailingLoadStateAdapter;
import com.obdenix.main.ui.HomeVM;

/**
 * Load-more listener for the goods list. Retry after a failure asks for the same page again.
 */
class MarketListFragment$1 implements TrailingLoadStateAdapter.OnTrailingListener {
    public final MarketListFragment this$0;
    public MarketListFragment$1(MarketListFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public boolean isAllowLoading() {
        return TrailingLoadStateAdapter.OnTrailingListener.super.isAllowLoading();
    }

    @Override
    public void onFailRetry() {
        ((HomeVM) this$0.viewModel).goodsLatest(MarketListFragment.getLoader(this$0).getPage(), !"精选".equals(MarketListFragment.getTabName(this$0))).observe(this$0.getViewLifecycleOwner(), MarketListFragment.createObserver(this$0));
    }

    @Override
    public void onLoad() {
        // Advances the loader first, so getPage returns the page being requested.
        MarketListFragment.getLoader(this$0).next();
        // Only the "精选" tab passes false to goodsLatest. Every other tab passes true.
        if ("精选".equals(MarketListFragment.getTabName(this$0))){
            ((HomeVM) this$0.viewModel).goodsLatest(MarketListFragment.getLoader(this$0).getPage(),false).observe(this$0.getViewLifecycleOwner(), MarketListFragment.createObserver(this$0));
        }else{
            ((HomeVM) this$0.viewModel).goodsLatest(MarketListFragment.getLoader(this$0).getPage(),true).observe(this$0.getViewLifecycleOwner(), MarketListFragment.createObserver(this$0));
        }
    }
}
