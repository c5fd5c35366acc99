package com.obdenix.main.ui.me;

import androidx.lifecycle.Observer;

import com.selvalia.common.utils.http.Resource;

class AvatarUploadObserver implements Observer<Resource<String>> {
    public final UserHeadActivity activity;

    public AvatarUploadObserver(UserHeadActivity activity) {
        this.activity = activity;
    }

    /**
     * The upload's result: its url becomes the avatar through setUp; a refusal is shown.
     */
    public void onChanged(Resource<String> resource) {
        resource.handler(new AvatarUploadCallback(this));
    }
}
