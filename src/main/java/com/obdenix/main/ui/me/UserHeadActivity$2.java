package com.obdenix.main.ui.me;

import io.reactivex.functions.Consumer;

class UserHeadActivity$2 implements Consumer<Object> {
    public final /* synthetic */ UserHeadActivity activity;

    public UserHeadActivity$2(UserHeadActivity activity) {
        this.activity = activity;
    }

    /**
     * Forwards any emitted click event to the activity's click handling.
     */
    public void accept(Object t) throws Exception {
        UserHeadActivity.handleClick(activity);
    }
}
