/*
 * Hands a url to whichever installed app views it.
 */
package com.lanbelia.stringmylibrary;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentUtils {
    /**
     * Opens url in the system browser.
     */
    public static void openBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The new-task flag lets a context that is not an activity, such as the application, start
        // the activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
