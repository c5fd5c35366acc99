package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

/**
 * Click handler that opens the logoff route; the captured activity is not used here.
 */
class SettingActivity$2 implements Consumer<Object> {
    public final /* synthetic */ SettingActivity activity;

    public SettingActivity$2(SettingActivity activity) {
        this.activity = activity;
    }

    public void accept(Object obj) throws Exception {
        ARouterUtils.showActivity("/mall/logoff");
    }
}
