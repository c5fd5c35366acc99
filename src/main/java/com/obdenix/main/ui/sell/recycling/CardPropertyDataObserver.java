/*
 * Hands every Resource<CardPropertyData> it receives to a new CardPropertyDataCallback built with
 * this observer, so the callback reaches the screen through the public activity field.
 */
package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardPropertyData;

/**
 * Observer of a card type reload; each state goes to CardPropertyDataCallback.
 */
class CardPropertyDataObserver implements Observer<Resource<CardPropertyData>> {
    /**
     * Fixed at construction; this is the callback's only route to the activity.
     */
    public final VirtualCardRecyclingActivity activity;

    public CardPropertyDataObserver(VirtualCardRecyclingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Resource<CardPropertyData> resource) {
        resource.handler(new CardPropertyDataCallback(this));
    }
}
