/*
 * Handles taps on MeBean entries of the me screen.
 */
package com.obdenix.main.ui.me;

import com.selvalia.common.utils.OnClick;
import com.obdenix.main.bean.AppModelBean;
import com.obdenix.main.bean.MeBean;
import com.lanbelia.stringmylibrary.ARouterUtils;
import com.lanbelia.stringmylibrary.BaseClick;
import com.lanbelia.stringmylibrary.Utils;

class MenuClickListener implements OnClick<MeBean> {
    public final YMeFragment fragment;

    public MenuClickListener(YMeFragment yMeFragment) {
        this.fragment = yMeFragment;
    }

    public void onListener(MeBean bean) {
        // Entries without a tag are ignored. An AppModelBean tag, which AppModelCallback sets on
        // every entry it builds, goes to BaseClick with the fragment's activity. Any other tag
        // routes by the bean's path, and only if that path is non-empty.
        if (bean.getTag() != null) {
            if (bean.getTag() instanceof AppModelBean) {
                AppModelBean appModelBean = (AppModelBean) bean.getTag();
                BaseClick.onClickListener(fragment.getActivity(), appModelBean);
            } else if (Utils.isNotEmpty(bean.getPath())) {
                ARouterUtils.showActivity(bean.getPath());
            }
        }
    }
}
