/*
 * Hands every Resource<CardVerifyBean> it receives to a new CardVerifyCallback built with this
 * observer, so the callback reaches the screen through the public activity field.
 */
package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardVerifyBean;

/**
 * Observer of the card verify; each state goes to CardVerifyCallback.
 */
class CardVerifyObserver implements Observer<Resource<CardVerifyBean>> {
    /**
     * Fixed at construction; this is the callback's only route to the activity.
     */
    public final VirtualCardRecyclingActivity activity;

    public CardVerifyObserver(VirtualCardRecyclingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource<CardVerifyBean> resource) {
        resource.handler(new CardVerifyCallback(this));
    }
}
