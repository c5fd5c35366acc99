/*
 * On confirm, sends a recycle-verify request for the chosen order and routes each result to the
 * fragment's verify observer. Cancelling does nothing.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.OnClick;
import com.obdenix.main.bean.RecyclingListBean;

class RecycleConfirmCallback implements OnClick<CharSequence> {
    public final RecycleConfirmClickListener clickListener;
    public final RecyclingListBean item;

    public RecycleConfirmCallback(RecycleConfirmClickListener recycleConfirmClickListener, RecyclingListBean item) {
        this.clickListener = recycleConfirmClickListener;
        this.item = item;
    }

    @Override
    public void onListener(CharSequence charSequence) {
        if ("确定".equals(charSequence)) {
            // The result is observed with the view lifecycle owner, so updates stop once the
            // fragment's view is gone. No tracking event is logged on this path.
            RecyclingListFragment.getViewModel(clickListener.fragment).recycleOrderVerify(item.getOrderNo()).observe(clickListener.fragment.getViewLifecycleOwner(), RecyclingListFragment.getVerifyObserver(clickListener.fragment));
        }
    }
}
