/*
 * Hands every Resource<CardPropertyPriceData> it receives to a new PriceLookCallback built with
 * this observer; the callback reaches the click listener, and through it the activity, via the
 * public outer field.
 */
package com.obdenix.main.ui.sell.recycling;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.CardPropertyPriceData;

/**
 * Observer of the price rows; each state goes to PriceLookCallback.
 */
class PriceLookObserver implements Observer<Resource<CardPropertyPriceData>> {
    /**
     * The listener that started the request, fixed at construction.
     */
    public final PriceLookClickListener outer;

    public PriceLookObserver(PriceLookClickListener outer) {
        this.outer = outer;
    }

    @Override
    public void onChanged(Resource<CardPropertyPriceData> resource) {
        resource.handler(new PriceLookCallback(this));
    }
}
