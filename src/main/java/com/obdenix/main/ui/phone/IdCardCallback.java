/*
 * Handles the user id-card request for ReclaimPhoneActivity. It shows and hides the loading dialog
 * and stores a loaded card.
 */
package com.obdenix.main.ui.phone;

import com.selvalia.common.utils.http.Resource;
import com.obdenix.main.bean.UserIdCardBean;
import com.lanbelia.stringmylibrary.UserCache;

class IdCardCallback extends Resource.OnHandleCallback<UserIdCardBean> {
    public final IdCardObserver outer;

    public IdCardCallback(IdCardObserver observer) {
        this.outer = observer;
    }

    @Override
    public void onCompleted() {
        ReclaimPhoneActivity.hideLoading(this.outer.outer);
    }

    /**
     * Errors and failures leave UserCache unchanged and do not trigger the certification check.
     */
    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onFailure(int code, String message) {
    }

    @Override
    public void onLoading(String message) {
        ReclaimPhoneActivity.showLoading(this.outer.outer, message);
    }

    @Override
    public void onSuccess(UserIdCardBean bean) {
        // The cache must be written first, because onIdCardLoaded reads the bean back from
        // UserCache rather than taking it as an argument.
        UserCache.setUserIdCardBean(bean);
        ReclaimPhoneActivity.onIdCardLoaded(this.outer.outer);
    }
}
