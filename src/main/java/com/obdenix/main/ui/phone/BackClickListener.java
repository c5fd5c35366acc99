/*
 * Closes PhoneSearchActivity when the back control is clicked.
 */
package com.obdenix.main.ui.phone;

import io.reactivex.functions.Consumer;

class BackClickListener implements Consumer<Object> {
    public final PhoneSearchActivity outer;

    public BackClickListener(PhoneSearchActivity activity) {
        this.outer = activity;
    }

    @Override
    public void accept(Object o) throws Exception {
        outer.finish();
    }
}
