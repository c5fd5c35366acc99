package com.obdenix.main.ui.me;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

class YMeFragment$13 implements SwipeRefreshLayout.OnRefreshListener {
    public final /* synthetic */ YMeFragment fragment;

    public YMeFragment$13(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    /**
     * Pull-to-refresh delegates to the fragment's data reload.
     */
    public void onRefresh() {
        YMeFragment.refreshData(fragment);
    }
}
