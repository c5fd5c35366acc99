/*
 * Handles a tap on a row's refuse button. It records a ck_refuse tracking event with the row's id,
 * then opens WaitUserConfirmDialog for that order number. Nothing else is handled here.
 */
package com.obdenix.main.ui.sell.recycling;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.obdenix.main.bean.RecyclingListBean;
import com.obdenix.main.ui.me.order.WaitUserConfirmDialog;

class RefuseClickListener implements BaseQuickAdapter.OnItemChildClickListener<RecyclingListBean> {
    public final RecyclingListFragment fragment;

    public RefuseClickListener(RecyclingListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<RecyclingListBean, ?> baseQuickAdapter, @NonNull View view, int i) {
        // The item is looked up by position in the fragment's adapter.
        RecyclingListBean item = RecyclingListFragment.getAdapter(fragment).getItem(i) ;
        fragment.onBuriedHelp("ck_refuse", item.getId());
        new WaitUserConfirmDialog(item.getOrderNo()).show(fragment.getChildFragmentManager(), "WaitUserConfirmDialog");
    }
}
