/*
 * Handles a tap on a row's recycle button with a two-part prompt whose answer goes to
 * RecycleConfirmCallback. The title shows the row's formatted recycle amount, and the second text
 * is a fixed message.
 */
package com.obdenix.main.ui.sell.recycling;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.selvalia.common.dialog.PromptDialog;
import com.selvalia.common.utils.SpannableStringUtils;
import com.obdenix.main.R;
import com.obdenix.main.bean.RecyclingListBean;
import com.lanbelia.stringmylibrary.Utils;

class RecycleConfirmClickListener implements BaseQuickAdapter.OnItemChildClickListener<RecyclingListBean> {
    public final RecyclingListFragment fragment;

    public RecycleConfirmClickListener(RecyclingListFragment recyclingListFragment) {
        this.fragment = recyclingListFragment;
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<RecyclingListBean, ?> baseQuickAdapter, @NonNull View view, int i) {
        // As in the other row listeners, the item comes from the fragment's adapter by position.
        RecyclingListBean item = RecyclingListFragment.getAdapter(fragment).getItem(i);
        // The title is put together from a fixed prefix, the amount from Utils.formatAmount, and a
        // fixed suffix. The R.color.yuan_red color is set right after the amount is appended and
        // before the suffix.
        new PromptDialog(SpannableStringUtils.getBuilder("确认按照回收价¥")
                .append(Utils.formatAmount(item.getRecycleReceiveAmount()))
                .setForegroundColor(ContextCompat.getColor(fragment.mContext, R.color.yuan_red))
                .append("回收").create(),
                "确认后将直接回收，不支持退回！")
                .setRight("确定")
                .setLeft("再想想")
                .setStringOnClick(new RecycleConfirmCallback(this, item))
                .show(fragment.getChildFragmentManager(), "确认按照回收价");
    }
}
