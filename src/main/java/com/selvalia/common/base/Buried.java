package com.selvalia.common.base;

import android.util.Log;

/**
 * Tracking events. The analytics service is not rebuilt: each event is recorded in the log.
 */
public final class Buried {
    private Buried() {
    }

    public static void record(String pageCode, String event, String id) {
        Log.i("Buried", pageCode + " " + event + (id == null ? "" : " " + id));
    }
}
