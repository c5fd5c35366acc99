/*
 * Handles the user's ID card lookup. The result is stored in UserCache before the activity is
 * notified, and the loading indicator is shown and dismissed around the request. Error and failure
 * are silent.
 */
package com.obdenix.main.ui.sell.recycling;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.UserIdCardBean;
import com.lanbelia.stringmylibrary.UserCache;

class UserIdCardCallback extends Resource.OnHandleCallback<UserIdCardBean> {
    private final UserIdCardObserver outer;

    UserIdCardCallback(UserIdCardObserver outer) {
        this.outer = outer;
    }

    @Override
    public void onSuccess(UserIdCardBean bean) {
        // Cached first, so code reached from onUserIdCardLoaded can read the new bean from
        // UserCache.
        UserCache.setUserIdCardBean(bean);
        VirtualCardRecyclingActivity.onUserIdCardLoaded(outer.activity);
    }

    @Override
    public void onCompleted() {
        VirtualCardRecyclingActivity.dismissLoading(outer.activity);
    }

    @Override
    public void onError(Throwable throwable) {

    }

    @Override
    public void onFailure(int status, String message) {

    }

    @Override
    public void onLoading(String url) {
        VirtualCardRecyclingActivity.showLoading(outer.activity, url);
    }


}
