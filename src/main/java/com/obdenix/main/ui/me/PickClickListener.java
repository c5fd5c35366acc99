/*
 * Forwards a click to UserHeadActivity's handleClick; the clicked object is ignored.
 */
package com.obdenix.main.ui.me;

import io.reactivex.functions.Consumer;

class PickClickListener implements Consumer<Object> {
    public final UserHeadActivity activity;

    public PickClickListener(UserHeadActivity activity) {
        this.activity = activity;
    }

    public void accept(Object t) throws Exception {
        UserHeadActivity.handleClick(activity);
    }
}
