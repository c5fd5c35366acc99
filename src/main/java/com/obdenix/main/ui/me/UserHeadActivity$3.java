package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;

class UserHeadActivity$3 implements Observer<Resource<String>> {
    public final /* synthetic */ UserHeadActivity activity;

    public UserHeadActivity$3(UserHeadActivity activity) {
        this.activity = activity;
    }

    /**
     * The avatar update's result: toast and finish.
     */
    public void onChanged(Resource<String> resource) {
        resource.handler(new UserHeadActivity$3$1(this));
    }
}
