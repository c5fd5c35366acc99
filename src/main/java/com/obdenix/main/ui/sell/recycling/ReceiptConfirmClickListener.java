/*
 * Handles a tap on a row's receipt button. It records a tracking event with the row's id, then
 * shows a yes/no prompt. The answer goes to a ReceiptConfirmCallback that holds this listener and
 * the tapped item.
 */
package com.obdenix.main.ui.sell.recycling;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.selvalia.common.dialog.PromptDialog;
import com.obdenix.main.bean.RecyclingListBean;

class ReceiptConfirmClickListener implements BaseQuickAdapter.OnItemChildClickListener<RecyclingListBean> {
    public final RecyclingListFragment fragment;

    public ReceiptConfirmClickListener(RecyclingListFragment f) {
        this.fragment = f;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<RecyclingListBean, ?> baseQuickAdapter, @NonNull View view, int position) {
        // The row is read from the fragment's own adapter by position, not from the
        // baseQuickAdapter argument.
        RecyclingListBean item = RecyclingListFragment.getAdapter(fragment).getItem(position) ;
        fragment.onBuriedHelp("ck_confirm", item.getId());
        new PromptDialog("您确定收到货啦？")
                .setRight("确定")
                .setLeft("取消")
                .setStringOnClick(new ReceiptConfirmCallback(this, item))
                .show(fragment.getChildFragmentManager(), "您确定收到货啦？");
    }

}
