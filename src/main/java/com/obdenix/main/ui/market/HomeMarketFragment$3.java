package com.obdenix.main.ui.market;

import com.m7.imkfsdk.ChatHelpers;
import com.lanbelia.stringmylibrary.UserCache;

import io.reactivex.functions.Consumer;

class HomeMarketFragment$3 implements Consumer<Object> {
    public final HomeMarketFragment this$0;
    public HomeMarketFragment$3(HomeMarketFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        // Tracked before the SDK call, so the event is recorded even if chat init throws.
        HomeMarketFragment.trackEvent(this$0,"ck_service_online");
        try {
            String name = null;
            // The name stays null without a login bean. Any exception from init is swallowed, and
            // the click does nothing.
            if (UserCache.getLogInBean() != null) name = UserCache.getLogInBean().getUserName();
            ChatHelpers.initSdkHelp(UserCache.getUserId(), name, this$0.getActivity());
        }catch (Exception ignored){}
    }
}
