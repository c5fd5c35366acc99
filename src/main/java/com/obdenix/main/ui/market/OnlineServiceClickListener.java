/*
 * Records the tap, then opens online customer service for the current user.
 */
package com.obdenix.main.ui.market;

import com.m7.imkfsdk.ChatHelpers;
import com.lanbelia.stringmylibrary.UserCache;

import io.reactivex.functions.Consumer;

class OnlineServiceClickListener implements Consumer<Object> {
    public final HomeMarketFragment fragment;
    public OnlineServiceClickListener(HomeMarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(Object o) throws Exception {
        HomeMarketFragment.trackEvent(fragment,"ck_service_online");
        try {
            // With nobody signed in, the name stays null and getUserId gives ""; any exception
            // from starting the chat is dropped, so the tap cannot crash the fragment.
            String name = null;
            if (UserCache.getLogInBean() != null) name = UserCache.getLogInBean().getUserName();
            ChatHelpers.initSdkHelp(UserCache.getUserId(), name, fragment.getActivity());
        }catch (Exception ignored){}
    }
}
