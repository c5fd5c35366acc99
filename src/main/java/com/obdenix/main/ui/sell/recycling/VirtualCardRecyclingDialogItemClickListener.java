/*
 * Forwards a tapped price row to the dialog's click listener, when one is set, passing the adapter
 * item at that position. The dialog is then dismissed whether or not a listener exists.
 */
package com.obdenix.main.ui.sell.recycling;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.obdenix.main.bean.CardPropertyPriceBean;

class VirtualCardRecyclingDialogItemClickListener implements BaseQuickAdapter.OnItemClickListener<CardPropertyPriceBean> {
    private final VirtualCardRecyclingDialog1 dialog;

    @Override
    public void onClick(@NonNull BaseQuickAdapter<CardPropertyPriceBean, ?> adapter, @NonNull View view, int position) {
        if (VirtualCardRecyclingDialog1.getClickListener(dialog) != null)
            VirtualCardRecyclingDialog1.getClickListener(dialog).onListener(VirtualCardRecyclingDialog1.getPriceAdapter(dialog).getItem(position));
        dialog.dismiss();
    }

    VirtualCardRecyclingDialogItemClickListener(VirtualCardRecyclingDialog1 dialog) {
        this.dialog = dialog;
    }
}
