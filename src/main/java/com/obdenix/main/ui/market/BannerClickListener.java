/*
 * Handles a tap on one banner of the market header: it reports the tap with the item's id, then
 * opens the item's link.
 */
package com.obdenix.main.ui.market;

import com.lanbelia.stringmylibrary.BaseClick;

import io.reactivex.functions.Consumer;

class BannerClickListener implements Consumer<Object> {
    public final int position;
    public final MarketHeadAdapter outer;

    public BannerClickListener(MarketHeadAdapter outer, int position) {
        this.outer = outer;
        this.position = position;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The item is read from the banner model at tap time, so position must still fit that
        // model's current children.
        outer.fragment.onBuriedHelp("ck_banner2",MarketListFragment.getBannerModel(outer.fragment).getChildren().get(position).getId());
        BaseClick.onClickListener(outer.fragment.getActivity(),MarketListFragment.getBannerModel(outer.fragment).getChildren().get(position));
    }
}
