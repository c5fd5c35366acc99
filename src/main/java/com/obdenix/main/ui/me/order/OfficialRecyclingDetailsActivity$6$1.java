package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.OnClick;

class OfficialRecyclingDetailsActivity$6$1 implements OnClick<CharSequence> {
    public final OfficialRecyclingDetailsActivity$6 this$1;

    public OfficialRecyclingDetailsActivity$6$1(OfficialRecyclingDetailsActivity$6 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onListener(CharSequence content) {
        // Only the text "确定" confirms receipt. "取消" and any other text do nothing, so this string
        // must match the right button text set in OfficialRecyclingDetailsActivity$6.
        if ("确定".equals(content)) {
            OfficialRecyclingDetailsActivity.confirmReceipt(this.this$1.this$0, ((OfficialRecyclingDetailsViewModel) OfficialRecyclingDetailsActivity.viewModelForReceipt(this.this$1.this$0)).orderNo);
        }
    }
}
