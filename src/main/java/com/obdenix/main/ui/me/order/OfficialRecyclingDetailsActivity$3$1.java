package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.OnClick;

class OfficialRecyclingDetailsActivity$3$1 implements OnClick<CharSequence> {
    public final OfficialRecyclingDetailsActivity$3 this$1;

    public OfficialRecyclingDetailsActivity$3$1(OfficialRecyclingDetailsActivity$3 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onListener(CharSequence content) {
        // Only "确定" (the right button of $3) recycles; the result is handled like a receipt confirm.
        if ("确定".equals(content)) {
            ((OfficialRecyclingDetailsViewModel) OfficialRecyclingDetailsActivity.viewModelForRecycleConfirm(this.this$1.this$0)).recycleOrderVerify(((OfficialRecyclingDetailsViewModel) OfficialRecyclingDetailsActivity.viewModelForRecycleConfirm(this.this$1.this$0)).orderNo).observe(this.this$1.this$0, new OfficialRecyclingDetailsActivity$10(this.this$1.this$0));
        }
    }
}
