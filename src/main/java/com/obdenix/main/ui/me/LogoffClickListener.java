/*
 * Clicking the logoff entry opens the logoff route; neither the clicked object nor the activity is
 * used.
 */
package com.obdenix.main.ui.me;

import com.lanbelia.stringmylibrary.ARouterUtils;

import io.reactivex.functions.Consumer;

class LogoffClickListener implements Consumer<Object> {
    public final SettingActivity activity;

    public LogoffClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    public void accept(Object obj) throws Exception {
        ARouterUtils.showActivity("/mall/logoff");
    }
}
