/*
 * Tests built on these helpers read expected values from the server through serverData rather than
 * hard-coding them, so they follow whatever the server currently holds.
 */
package com.obdenix.main.ui.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.obdenix.main.AppTestBase;
import com.zhouyou.http.EasyHttp;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Helpers: sign-in by the cache, what the server holds, a screen opened by its route. */
public abstract class MeTestBase extends AppTestBase {
    static void signIn() {
        // commit writes synchronously, unlike apply, so a screen built right after already sees
        // the signed-in user.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_cache", Context.MODE_PRIVATE).edit()
                .putString("log_in", "{\"userId\":\"u1\",\"userName\":\"tester\"}").commit();
    }

    /** The data of the server's answer to path (empty body). */
    static JsonObject serverData(String path) throws Exception {
        // Posts an empty JSON object through the app's own HTTP client and base URL;
        // try-with-resources closes the response after the body is read.
        Request request = new Request.Builder().url(EasyHttp.getBaseUrl() + path)
                .post(RequestBody.create("{}", MediaType.get("application/json"))).build();
        try (Response response = EasyHttp.CLIENT.newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
    }

    static <A extends Activity> A open(String route, Class<A> type) {
        // showActivity only starts the intent; building it here gives the test the activity
        // instance.
        ARouterUtils.showActivity(route);
        Intent intent = nextStarted(null);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
