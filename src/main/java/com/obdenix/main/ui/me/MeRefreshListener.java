/*
 * Connects the me tab's swipe-to-refresh gesture to YMeFragment.refreshData, holding the fragment
 * it was made for so each pull reloads that fragment's app model, order counts and user detail.
 */
package com.obdenix.main.ui.me;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class MeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final YMeFragment fragment;

    public MeRefreshListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    /**
     * Pull-to-refresh delegates to the fragment's data reload.
     */
    public void onRefresh() {
        YMeFragment.refreshData(fragment);
    }
}
