/*
 * Stand-in for the customer-service chat SDK's entry point (the SDK and its chat service are not
 * served or rebuilt): opening the chat logs the request and tells the user it is unavailable.
 */
package com.m7.imkfsdk;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class ChatHelpers {
    public static void initSdkHelp(String userId, String name, Activity activity) {
        Log.i("ChatHelpers", "online service requested by " + userId + " (" + name + ")");
        Toast.makeText(activity, "在线客服暂不可用", Toast.LENGTH_SHORT).show();
    }
}
