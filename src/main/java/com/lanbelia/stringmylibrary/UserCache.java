package com.lanbelia.stringmylibrary;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lanbelia.stringmylibrary.bean.LogInBean;
import com.zhouyou.http.EasyHttp;

/**
 * The signed-in user, kept in preferences "user_cache" across starts. Sign-in is not rebuilt,
 * so nobody is signed in on a new install.
 */
public class UserCache {
    private static final String LOG_IN = "log_in";
    private static final String ID_CARD = "id_card";

    private static SharedPreferences prefs() {
        return EasyHttp.getContext().getSharedPreferences("user_cache", Context.MODE_PRIVATE);
    }

    public static LogInBean getLogInBean() {
        return new Gson().fromJson(prefs().getString(LOG_IN, null), LogInBean.class);
    }

    public static boolean isLogin() {
        return getLogInBean() != null;
    }

    public static String getUserId() {
        LogInBean bean = getLogInBean();
        return bean == null ? "" : bean.getUserId();
    }

    /**
     * Kept as JSON; read back with getUserIdCardBean(type).
     */
    public static void setUserIdCardBean(Object bean) {
        prefs().edit().putString(ID_CARD, new Gson().toJson(bean)).apply();
    }

    public static <T> T getUserIdCardBean(Class<T> type) {
        return new Gson().fromJson(prefs().getString(ID_CARD, null), type);
    }
}
