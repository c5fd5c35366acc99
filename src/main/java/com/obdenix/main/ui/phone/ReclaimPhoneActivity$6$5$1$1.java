package com.obdenix.main.ui.phone;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;

/**
 * Navigation callback. It finishes ReclaimPhoneActivity once the details page has been reached.
 */
class ReclaimPhoneActivity$6$5$1$1 extends NavCallback {
    public final ReclaimPhoneActivity$6$5$1 outer;

    public ReclaimPhoneActivity$6$5$1$1(ReclaimPhoneActivity$6$5$1 callback) {
        this.outer = callback;
    }

    @Override
    public void onArrival(Postcard postcard) {
        this.outer.outer.outer.outer.finish();
    }
}
