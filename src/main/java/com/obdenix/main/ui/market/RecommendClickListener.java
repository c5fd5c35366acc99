/*
 * Handles a tap on one recommended item of the market header: it reports the tap under the same
 * event key as a banner, then opens the item's link.
 */
package com.obdenix.main.ui.market;

import com.lanbelia.stringmylibrary.BaseClick;

import io.reactivex.functions.Consumer;

class RecommendClickListener implements Consumer<Object> {
    public final int position;
    public final MarketHeadAdapter outer;

    public RecommendClickListener(MarketHeadAdapter outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The item is read from the recommend model at tap time, so position must still fit that
        // model's current children.
        outer.fragment.onBuriedHelp("ck_banner2",MarketListFragment.getRecommendModel(outer.fragment).getChildren().get(position).getId());
        BaseClick.onClickListener(outer.fragment.getActivity(),MarketListFragment.getRecommendModel(outer.fragment).getChildren().get(position));
    }
}
