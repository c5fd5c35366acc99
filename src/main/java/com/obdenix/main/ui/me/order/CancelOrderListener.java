package com.obdenix.main.ui.me.order;

import com.selvalia.common.utils.OnClick;

class CancelOrderListener implements OnClick<CharSequence> {
    public final CancelOrderClickListener outer;

    public CancelOrderListener(CancelOrderClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onListener(CharSequence content) {
        // Only the right button "好的" cancels; it must match the text set in CancelOrderClickListener.
        if ("好的".equals(content)) {
            OfficialRecyclingDetailsActivity.getViewModel(this.outer.activity).recycleOrderCancel(OfficialRecyclingDetailsActivity.getViewModel(this.outer.activity).orderNo).observe(this.outer.activity, new CancelOrderObserver(this));
        }
    }
}
