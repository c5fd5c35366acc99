package com.obdenix.main.ui.me.order;

import androidx.core.content.ContextCompat;

import com.selvalia.common.dialog.PromptDialog;
import com.selvalia.common.utils.SpannableStringUtils;
import com.obdenix.main.R;
import com.lanbelia.stringmylibrary.Utils;

import io.reactivex.functions.Consumer;

class RecyclePriceConfirmClickListener implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity activity;

    public RecyclePriceConfirmClickListener(OfficialRecyclingDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The amount from Utils.formatAmount is coloured yuan_red between "确认按照回收价¥" and "回收". The
        // detail bean must be loaded, or getRecycleReceiveAmount cannot be read.
        new PromptDialog(SpannableStringUtils.getBuilder("确认按照回收价¥").append(Utils.formatAmount(OfficialRecyclingDetailsActivity.getViewModel(this.activity).mRecycleOrderDetailBean.getRecycleReceiveAmount())).setForegroundColor(ContextCompat.getColor(this.activity.mContext, R.color.yuan_red)).append("回收").create(), "确认后将直接回收，不支持退回！").setRight("确定").setLeft("再想想").setStringOnClick(new RecyclePriceConfirmListener(this)).show(this.activity.getSupportFragmentManager(), "确认按照回收价");
    }
}
