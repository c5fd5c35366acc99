package com.obdenix.main;
import org.junit.Before;
public class TmpShot extends AppLauncher {
    @Before public void base() { com.zhouyou.http.EasyHttp.setBaseUrl(System.getProperty("app.baseUrl")); }
}
