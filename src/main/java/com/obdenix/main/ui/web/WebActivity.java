/*
 * Shows the routed url in a web view under a toolbar titled with the routed title. The loading
 * itself is shared with WebFragment.load, which turns on JavaScript and keeps link navigation
 * inside the view.
 */
package com.obdenix.main.ui.web;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.YuanFragmentWebViewBinding;
import com.selvalia.common.base.ViewDataActivity;

/**
 * A web page: title in the toolbar, url in the web view.
 */
@Route(path = "/ybg_activity/WebActivity")
public class WebActivity extends ViewDataActivity<YuanFragmentWebViewBinding> {
    @Autowired
    public String title;
    @Autowired
    public String url;

    @Override
    public void initView(Bundle savedInstanceState) {
        initToolBarTitle(mBinding.includeToolbar.toolbar);
        // This works only after the line above, because setToolbarTitle does nothing until
        // initToolBarTitle has stored the toolbar.
        setToolbarTitle(title);
        // With a null url the view stays empty, because load skips loadUrl.
        WebFragment.load(mBinding.webView, url);
    }
}
