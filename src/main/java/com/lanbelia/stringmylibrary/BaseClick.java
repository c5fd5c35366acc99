package com.lanbelia.stringmylibrary;

import android.app.Activity;

import com.obdenix.main.bean.AppModelBean;

/**
 * Opens an app-model item's link (in-app route, /mall/ page or web link).
 */
public class BaseClick {
    public static void onClickListener(Activity activity, AppModelBean bean) {
        ARouterUtils.showActivity(bean.getLinkUrl(), true, activity, -1);
    }
}
