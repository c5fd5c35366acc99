/*
 * Routes a navigation request to an ARouter destination, to an in-app web page route or to the
 * system browser, chosen by the shape of the path or URL. The showActivity and
 * startWebViewActivity overloads each lead to one full-argument method, filling in defaults:
 * interceptors kept, no bundle, no activity and request code 0. The two full methods call each
 * other. showActivity hands /mall/ and https paths to the web branch, and the web branch builds a
 * WebActivity route and passes it back to showActivity. Any exception inside either full method is
 * caught, and the call then returns without navigating.
 */
package com.lanbelia.stringmylibrary;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.ActivityOptionsCompat;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zhouyou.http.EasyHttp;

public class ARouterUtils {
    private static String TAG = "ARouterUtils";
    public static final String KEY_WEB_AND = "\u9f7e";


    /**
     * Keeps interceptors and passes no callback.
     */
    public static void showActivity(String activityPath) {
        showActivity(activityPath, true);
    }


    /**
     * Passes an empty title and empty right title-bar text, with interceptors kept.
     */
    public static void startWebViewActivity(String url) {
        startWebViewActivity(url, "", "");
    }


    public static void showActivity(String activityPath, NavigationCallback callback) {
        showActivity(activityPath, null, true, null, 0, null, callback);
    }


    public static void startWebViewActivity(String url, String title, String titleBarRight) {
        startWebViewActivity(url, title, titleBarRight, false);
    }


    public static void showActivity(String activityPath, boolean isGreenChannel, NavigationCallback callback) {
        showActivity(activityPath, null, isGreenChannel, null, 0, null, callback);
    }


    public static void startWebViewActivity(String url, String title, String titleBarRight, boolean isGreenChannel) {
        startWebViewActivity(url, title, titleBarRight, isGreenChannel, null, 0);
    }


    public static void showActivity(String activityPath, Activity activity, ActivityOptionsCompat activityOptionsCompat, NavigationCallback callback) {
        showActivity(activityPath, null, true, activity, 0, activityOptionsCompat, callback);
    }


    /**
     * Tests the URL's shape in a fixed order, and the first match wins: a path starting with
     * /activity/, then a URL containing webView?, then anything without http, and finally the
     * browser. A null webUrl throws on startsWith, and that is caught here.
     */
    public static void startWebViewActivity(String webUrl, String title, String titleBarRight, boolean isGreenChannel, Activity activity, int requestCode) {
        try {

            if (webUrl.startsWith("/activity/")) {

                showActivity(webUrl, isGreenChannel);
            } else if (webUrl.contains("webView?")) {

                // getQueryParameter returns the decoded inner url, so it is encoded again before
                // it goes into the new query string.
                ARouterUtils.showActivity(StringUtils.Routh.MainLib.WebActivity + "?title=" + Utils.encode(title) + "&url=" + Utils.encode(Uri.parse(webUrl).getQueryParameter("url")), isGreenChannel, activity, requestCode);
            } else if (!webUrl.contains("http")) {

                // Only paths containing /mall/ get EasyHttp's base URL in front of them. For
                // example, /mall/nickname becomes WebActivity?title=&url= followed by the encoded
                // base URL plus /mall/nickname.
                ARouterUtils.showActivity(StringUtils.Routh.MainLib.WebActivity + "?title=" + Utils.encode(title) + "&url=" + Utils.encode(webUrl.contains("/mall/") ? EasyHttp.getBaseUrl() + webUrl : webUrl), isGreenChannel, activity, requestCode);
            } else {
                // Also covers https URLs, since the text https contains http; unless they hold
                // webView?, they leave the app through the browser, using EasyHttp's stored
                // context.
                IntentUtils.openBrowser(EasyHttp.getContext(), webUrl);
            }
        } catch (Exception e) {

        }
    }


    public static void showActivity(String activityPath, boolean isGreenChannel) {
        showActivity(activityPath, null, isGreenChannel, null, 0, null, null);
    }


    public static void showActivity(String activityPath, boolean isGreenChannel, Activity activity, int requestCode) {
        showActivity(activityPath, null, isGreenChannel, activity, requestCode, null, null);
    }

    /**
     * The caller's bundle is nested under this key, so the target must read it back by this key
     * and not from its top-level extras.
     */
    public static final String key_bundle = "key_bundle";

    /**
     * Turns the path into a Uri by its shape, builds a postcard, attaches the optional transition
     * options and bundle, then navigates.
     */
    public static void showActivity(String activityPath, Bundle bundle, boolean isGreenChannel, Activity activity, int requestCode, ActivityOptionsCompat activityOptionsCompat, NavigationCallback callback) {
        try {
            // An empty path does nothing; a null path throws here and is caught.
            if (!activityPath.isEmpty()) {
                Uri uri;
                if (activityPath.startsWith("links://")) {
                    // This is a plain substring test, so it also matches "url" that appears
                    // anywhere in the path.
                    if (activityPath.contains("url")) {
                        String oldUrl = Uri.parse(activityPath).getQueryParameter("url");
                        // Swaps the decoded url value in the raw string for its encoded form, so
                        // characters such as & or ? inside it stay part of that one parameter when
                        // the path is parsed again.
                        activityPath = activityPath.replace(oldUrl, Utils.encode(oldUrl));
                    }
                    uri = Uri.parse(activityPath);
                } else if (activityPath.contains("activity/") || activityPath.contains("/apps/")) {
                    uri = Uri.parse(activityPath);
                } else if (activityPath.contains("/mall/") || activityPath.contains("https")) {
                    // The web branch turns a /mall/ path into a WebActivity route and calls back
                    // into this method. Returning here stops this call from building a second
                    // postcard.
                    startWebViewActivity(activityPath, isGreenChannel);
                    return;
                } else {
                    // Paths that match none of the shapes are dropped with no callback.
                    return;
                }

                // true keeps the interceptors; false bypasses them through greenChannel()
                Postcard postcard;
                if (isGreenChannel) {
                    postcard = ARouter.getInstance().build(uri);
                } else {
                    postcard = ARouter.getInstance().build(uri).greenChannel();
                }
                // The transition options are attached only when the caller supplies them.
                if (activityOptionsCompat != null) {
                    postcard.withOptionsCompat(activityOptionsCompat);
                }

                if (null != bundle) {
                    postcard.withBundle(key_bundle, bundle);
                }

                if (activity != null) {
                    // With an activity, ARouter starts the target for a result using requestCode.
                    postcard.navigation(activity, requestCode, callback);
                } else {
                    // Without an activity, requestCode is not used, and the null context lets
                    // ARouter fall back to the context it was initialised with.
                    postcard.navigation(null, callback);
                }
            }

        } catch (Exception e) {

        }
    }

    public static void startWebViewActivity(String url, boolean isGreenChannel) {
        startWebViewActivity(url, "", "", isGreenChannel);
    }

}
