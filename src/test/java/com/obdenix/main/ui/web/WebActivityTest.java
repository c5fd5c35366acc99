/*
 * Checks both web screens opened by route. A relative path given to
 * ARouterUtils.startWebViewActivity becomes an intent whose WebActivity loads the EasyHttp base
 * URL plus that path under the given title. The webFragment route yields a WebFragment that, once
 * attached, loads its url argument and shows its title.
 */
package com.obdenix.main.ui.web;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.obdenix.main.AppTestBase;
import com.zhouyou.http.EasyHttp;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class WebActivityTest extends AppTestBase {

    @Test
    public void mallPathOpensWithTheBaseUrlInFrontAndItsTitle() {
        ARouterUtils.startWebViewActivity("/mall/help", "帮助", "");
        Intent intent = nextStarted(null);
        // setup runs the activity with the captured intent through create, start and resume before
        // the web view is read.
        WebActivity a = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(EasyHttp.getBaseUrl() + "/mall/help", shadowOf(a.mBinding.webView).getLastLoadedUrl());
        assertEquals("帮助", a.mBinding.includeToolbar.toolbar.getTitle().toString());
    }

    @Test
    public void webFragmentRouteShowsItsUrl() {
        Fragment f = (Fragment) ARouter.getInstance().build("/fragment/webFragment")
                .withString("title", "说明").withString("url", "https://example.org/a").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views and binding exist before the
        // asserts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        WebFragment web = (WebFragment) f;
        assertEquals("https://example.org/a", shadowOf(web.mBinding.webView).getLastLoadedUrl());
        assertEquals("说明", web.mBinding.includeToolbar.toolbar.getTitle().toString());
    }
}
