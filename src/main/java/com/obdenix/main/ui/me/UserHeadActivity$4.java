package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;

class UserHeadActivity$4 implements Observer<Resource<String>> {
    public final /* synthetic */ UserHeadActivity activity;

    public UserHeadActivity$4(UserHeadActivity activity) {
        this.activity = activity;
    }

    /**
     * The upload's result: its url becomes the avatar through setUp; a refusal is shown.
     */
    public void onChanged(Resource<String> resource) {
        resource.handler(new UserHeadActivity$4$1(this));
    }
}
