package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.OnClick;

class OfficialRecyclingDetailsActivity$2$1 implements OnClick<CharSequence> {
    public final OfficialRecyclingDetailsActivity$2 this$1;

    public OfficialRecyclingDetailsActivity$2$1(OfficialRecyclingDetailsActivity$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onListener(CharSequence content) {
        // Only the right button "好的" cancels; it must match the text set in $2.
        if ("好的".equals(content)) {
            ((OfficialRecyclingDetailsViewModel) OfficialRecyclingDetailsActivity.viewModelForCancel(this.this$1.this$0)).recycleOrderCancel(((OfficialRecyclingDetailsViewModel) OfficialRecyclingDetailsActivity.viewModelForCancel(this.this$1.this$0)).orderNo).observe(this.this$1.this$0, new OfficialRecyclingDetailsActivity$2$1$1(this));
        }
    }
}
