package com.lanbelia.obdenix;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lanbelia.stringmylibrary.UrlHelp;
import com.obdenix.main.R;
import com.zhouyou.http.EasyHttp;

import java.lang.reflect.Method;

/**
 * The app's start: HTTP with the base URL setting, the request signature key, and ARouter with
 * the route tables of the modules and the interceptor.
 */
public class App extends Application {
    /**
     * The route indexes that ARouter's register plugin would hand to LogisticsCenter at build time.
     */
    private static final String[] ROUTE_INDEXES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$main",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$shouyintai",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$shouyintai",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        EasyHttp.init(this);
        // A run or a test points the app at its backend with the system property app.baseUrl.
        EasyHttp.setBaseUrl(System.getProperty("app.baseUrl", getString(R.string.base_url)));
        UrlHelp.setAppKey(getString(R.string.app_sign_key));
        initRouter(this);
    }

    public static void initRouter(Application application) {
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String index : ROUTE_INDEXES) {
                register.invoke(null, index);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(application);
    }
}
