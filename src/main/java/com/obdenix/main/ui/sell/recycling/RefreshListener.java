/*
 * Forwards each swipe-to-refresh gesture to RecyclingListFragment.refreshList for the fragment
 * given at construction.
 */
package com.obdenix.main.ui.sell.recycling;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RecyclingListFragment fragment;

    public RefreshListener(RecyclingListFragment recyclingListFragment) {
        this.fragment = recyclingListFragment;
    }

    @Override
    public void onRefresh() {
        RecyclingListFragment.refreshList(fragment);
    }
}
