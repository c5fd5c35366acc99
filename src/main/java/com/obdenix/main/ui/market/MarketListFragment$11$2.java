package com.obdenix.main.ui.market;

import com.lanbelia.stringmylibrary.BaseClick;

import io.reactivex.functions.Consumer;

class MarketListFragment$11$2 implements Consumer<Object> {
    public final int position;
    public final MarketListFragment$11 outer;

    public MarketListFragment$11$2(MarketListFragment$11 this$0, int position) {
        this.outer = this$0;
        this.position = position;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Logs "ck_banner2" with the banner child's id at the captured position. BaseClick then
        // handles navigation for that child.
        outer.this$0.onBuriedHelp("ck_banner2",MarketListFragment.getBannerModel(outer.this$0).getChildren().get(position).getId());
        BaseClick.onClickListener(outer.this$0.getActivity(),MarketListFragment.getBannerModel(outer.this$0).getChildren().get(position));
    }
}
