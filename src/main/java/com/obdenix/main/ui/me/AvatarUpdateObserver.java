/*
 * Hands each avatar-update emission to a new AvatarUpdateCallback. That callback toasts the server
 * message, finishes UserHeadActivity when the result is ok, and reports completion back to it.
 */
package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;

class AvatarUpdateObserver implements Observer<Resource<String>> {
    public final UserHeadActivity activity;

    public AvatarUpdateObserver(UserHeadActivity activity) {
        this.activity = activity;
    }

    /**
     * The avatar update's result: toast and finish.
     */
    public void onChanged(Resource<String> resource) {
        resource.handler(new AvatarUpdateCallback(this));
    }
}
