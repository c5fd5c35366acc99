/*
 * Handles a row's logistics button. It requests that row's order detail by orderNo and observes it
 * with a new RecycleLogisticsObserver, tied to the fragment's view lifecycle so observing ends
 * when the list's view is destroyed.
 */
package com.obdenix.main.ui.sell.recycling;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.obdenix.main.bean.RecyclingListBean;

/**
 * The recycle logistics button: loads the order detail, whose user logistics
 * RecycleLogisticsObserver opens as a trace.
 */
class RecycleLogisticsListener implements BaseQuickAdapter.OnItemChildClickListener<RecyclingListBean> {
    public final RecyclingListFragment fragment;

    public RecycleLogisticsListener(RecyclingListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<RecyclingListBean, ?> baseQuickAdapter, @NonNull View view, int i) {
        // The row is read by position from the fragment's own adapter rather than from the adapter
        // passed in; both refer to the list the click came from.
        RecyclingListBean item = RecyclingListFragment.getAdapter(fragment).getItem(i);
        RecyclingListFragment.getViewModel(fragment).getOrderDetail(item.getOrderNo()).observe(fragment.getViewLifecycleOwner(), new RecycleLogisticsObserver(this));
    }
}
