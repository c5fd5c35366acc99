/*
 * Turns the app-model list from the server into the two lists of a YMeFragment. Each AppModelBean
 * becomes a MeBean that keeps the source bean as its tag, so MenuClickListener can act on it
 * later. Loading and completion are forwarded to the fragment's request hooks.
 */
package com.obdenix.main.ui.me;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.AppModelBean;
import com.obdenix.main.bean.AppModelData;
import com.obdenix.main.bean.MeBean;

class AppModelCallback extends Resource.OnHandleCallback<AppModelData> {
    public final AppModelObserver outer;

    public AppModelCallback(AppModelObserver outer) {
        this.outer = outer;
    }

    public void onSuccess(AppModelData appModelData) {
        // Both lists are emptied before refilling, so a repeated success replaces the entries
        // rather than appending duplicates.
        YMeFragment.getAssetList(outer.fragment).clear();
        YMeFragment.getMenuList(outer.fragment).clear();
        // The three types USER_BALANCE, USER_COUPON and USER_POINTS become style-0 asset entries
        // without an icon. Every other type becomes a style-1 menu entry with its image URL as the
        // icon.
        for (AppModelBean appModelBean : appModelData.getList()) {
            if (appModelBean.getType().equals("USER_BALANCE")) {
                MeBean meBean = new MeBean(appModelBean.getTitle(), 0);
                meBean.setTag(appModelBean);
                YMeFragment.getAssetList(outer.fragment).add(meBean);
            } else if (appModelBean.getType().equals("USER_COUPON")) {
                MeBean meBean = new MeBean(appModelBean.getTitle(), 0);
                meBean.setTag(appModelBean);
                YMeFragment.getAssetList(outer.fragment).add(meBean);
            } else if (appModelBean.getType().equals("USER_POINTS")) {
                MeBean meBean = new MeBean(appModelBean.getTitle(), 0);
                meBean.setTag(appModelBean);
                YMeFragment.getAssetList(outer.fragment).add(meBean);
            } else {
                MeBean meBean = new MeBean(appModelBean.getTitle(), 1);
                meBean.setIcon(appModelBean.getImageUrl());
                meBean.setTag(appModelBean);
                YMeFragment.getMenuList(outer.fragment).add(meBean);
            }
        }
        // Only the menu list is handed to the adapter here; the asset list is filled but not
        // submitted in this method.
        YMeFragment.getMenuAdapter(outer.fragment).submitList(YMeFragment.getMenuList(outer.fragment));
    }

    public void onLoading(String msg) {
        YMeFragment.onRequestLoading(outer.fragment, msg);
    }

    /**
     * Errors and failures get no handling of their own here.
     */
    public void onError(Throwable e) {
    }

    public void onFailure(int errCode, String msg) {
    }

    public void onCompleted() {
        YMeFragment.onRequestCompleted(outer.fragment);
    }
}
