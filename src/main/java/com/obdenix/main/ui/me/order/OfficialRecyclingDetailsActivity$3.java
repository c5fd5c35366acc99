package com.obdenix.main.ui.me.order;

import androidx.core.content.ContextCompat;

import com.selvalia.common.dialog.PromptDialog;
import com.selvalia.common.utils.SpannableStringUtils;
import com.obdenix.main.R;
import com.lanbelia.stringmylibrary.Utils;

import io.reactivex.functions.Consumer;

class OfficialRecyclingDetailsActivity$3 implements Consumer<Object> {
    public final OfficialRecyclingDetailsActivity this$0;

    public OfficialRecyclingDetailsActivity$3(OfficialRecyclingDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The amount from Utils.formatAmount is coloured yuan_red between "确认按照回收价¥" and "回收". The
        // detail bean must be loaded, or getRecycleReceiveAmount cannot be read.
        new PromptDialog(SpannableStringUtils.getBuilder("确认按照回收价¥").append(Utils.formatAmount(((OfficialRecyclingDetailsViewModel) OfficialRecyclingDetailsActivity.viewModelForRecycleConfirm(this.this$0)).mRecycleOrderDetailBean.getRecycleReceiveAmount())).setForegroundColor(ContextCompat.getColor(this.this$0.mContext, R.color.yuan_red)).append("回收").create(), "确认后将直接回收，不支持退回！").setRight("确定").setLeft("再想想").setStringOnClick(new OfficialRecyclingDetailsActivity$3$1(this)).show(this.this$0.getSupportFragmentManager(), "确认按照回收价");
    }
}
