/*
 * Checks ARouterUtils.showActivity across plain paths with query values, the interceptor and
 * green-channel forms, a Bundle, a request code, a lost-route callback, a foreign scheme and web
 * links. It reads what was started from Robolectric's record of started activities. nextStarted
 * keeps idling for up to 5 s, for starts that come later. started() reads the record once with no
 * idling, for starts that happen during the call.
 */
package com.lanbelia.stringmylibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.obdenix.main.AppTestBase;
import com.obdenix.main.ui.PhotoViewActivity;
import com.obdenix.main.ui.market.GoodsDetailsActivity;
import com.obdenix.main.ui.me.order.bought.IBoughtItListActivity;
import com.obdenix.main.ui.web.WebActivity;
import com.zhouyou.http.EasyHttp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Routing by link shape, the route tables' typed extras and the interceptor. */
public class ARouterUtilsTest extends AppTestBase {
    /**
     * This reads the application's record once without running the main looper, so it is null if
     * the start has not happened yet.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void routeReachesItsActivityWithTypedExtras() {
        // The query values arrive typed, as the string "g7" and the boolean true.
        ARouterUtils.showActivity("/ybg_activity/GoodsDetailsActivity?orderId=g7&isMyself=true");
        Intent intent = nextStarted(null);
        assertEquals(GoodsDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("g7", intent.getStringExtra("orderId"));
        assertTrue(intent.getBooleanExtra("isMyself", false));

        // The text "2" arrives as the int 2, so getIntExtra reads 2 rather than the default 0.
        ARouterUtils.showActivity("/ybg_activity/IBoughtItListActivity?page=2");
        assertEquals(2, nextStarted(null).getIntExtra("page", 0));
    }

    @Test
    public void interceptorRunsOnlyOffTheGreenChannel() {
        // Through the interceptor the start waits for ARouter's pool; the green channel starts at once.
        ARouterUtils.showActivity("/ybg_activity/PhotoViewActivity?url=a", true);
        assertNull(started());
        assertNotNull(nextStarted(null));
        ARouterUtils.showActivity("/ybg_activity/PhotoViewActivity?url=a", false);
        // Here the intent is already recorded when the call returns, so started() finds it with no
        // idling.
        assertEquals(PhotoViewActivity.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void linksBundleRequestCodeAndCallback() {
        // The url value itself contains "://" and "?". The test expects everything after "url=" to
        // arrive whole, including "?w=1".
        ARouterUtils.showActivity("links://app/ybg_activity/PhotoViewActivity?url=https://img.test/a.png?w=1");
        assertEquals("https://img.test/a.png?w=1", nextStarted(null).getStringExtra("url"));

        Bundle bundle = new Bundle();
        bundle.putString("data", "x");
        ARouterUtils.showActivity("/ybg_activity/RecyclingDetailsActivity", bundle, false, null, 0, null, null);
        // The bundle arrives nested under ARouterUtils.key_bundle and is not merged into the
        // intent's own extras.
        assertEquals("x", started().getBundleExtra(ARouterUtils.key_bundle).getString("data"));

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ARouterUtils.showActivity("/ybg_activity/AddBankActivity", false, activity, 7);
        // Passing an activity and 7 makes the start a start-for-result from that activity,
        // recorded there with request code 7.
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        started();

        String[] lost = new String[1];
        ARouterUtils.showActivity("/ybg_activity/Nowhere", false, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
            }

            @Override
            public void onLost(Postcard postcard) {
                // An unknown path reaches onLost with the postcard, and its path is kept so the
                // assertion can run after the call returns.
                lost[0] = postcard.getPath();
            }
        });
        assertEquals("/ybg_activity/Nowhere", lost[0]);

        ARouterUtils.showActivity("ftp://elsewhere/file");
        // A link with another scheme starts nothing, so nextStarted waits its full 5 s and returns
        // null.
        assertNull(nextStarted(null));
    }

    @Test
    public void webLinksByShape() {
        ARouterUtils.showActivity(StringUtils.H5.NICK_NAME);
        Intent intent = nextStarted(null);
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // The constant resolves to a page under EasyHttp's base URL, opened in WebActivity.
        assertEquals(EasyHttp.getBaseUrl() + "/mall/nickname", intent.getStringExtra("url"));

        ARouterUtils.startWebViewActivity("https://h5.test/webView?url=https%3A%2F%2Finner.test%2Fp");
        assertEquals("https://inner.test/p", nextStarted(null).getStringExtra("url"));

        ARouterUtils.startWebViewActivity("https://outside.test/page");
        intent = started();
        // Other https links leave the app as an ACTION_VIEW intent with the link as its data.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://outside.test/page", intent.getDataString());
    }
}
