/*
 * Click handler for the submit-success dialog. Whatever label is passed, it routes to
 * OfficialRecyclingDetailsActivity with the submitted order's number appended as the orderNo query
 * parameter.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.OnClick;
import com.obdenix.main.bean.MerchantBean;
import com.lanbelia.stringmylibrary.ARouterUtils;

class MerchantDetailListener implements OnClick<CharSequence> {
    private final MerchantSubmitCallback outer;
    private final MerchantBean bean;

    MerchantDetailListener(MerchantSubmitCallback merchantSubmitCallback, MerchantBean bean) {
        this.outer = merchantSubmitCallback;
        this.bean = bean;
    }

    @Override
    public void onListener(CharSequence charSequence) {
        ARouterUtils.showActivity("/ybg_activity/OfficialRecyclingDetailsActivity?orderNo=" + bean.getOrderNo());
    }
}
