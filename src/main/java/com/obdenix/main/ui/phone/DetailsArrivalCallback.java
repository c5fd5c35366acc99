/*
 * Closes the screen at the end of SubmitCallback's outer chain once ARouter reports that
 * navigation to the next route has arrived.
 */
package com.obdenix.main.ui.phone;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

class DetailsArrivalCallback extends NavCallback {
    public final SubmitCallback outer;

    public DetailsArrivalCallback(SubmitCallback callback) {
        this.outer = callback;
    }

    @Override
    public void onArrival(Postcard postcard) {
        this.outer.outer.outer.outer.finish();
    }
}
