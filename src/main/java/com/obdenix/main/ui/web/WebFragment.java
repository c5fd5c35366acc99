package com.obdenix.main.ui.web;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdenix.main.databinding.YuanFragmentWebViewBinding;
import com.selvalia.common.base.ComViewModel;
import com.selvalia.common.base.ViewDataFragment;

/**
 * A web page as a fragment (route /fragment/webFragment): arguments "title" and "url".
 */
@Route(path = "/fragment/webFragment")
public class WebFragment extends ViewDataFragment<YuanFragmentWebViewBinding, ComViewModel> {
    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.includeToolbar.toolbar.setTitle(getArguments().getString("title"));
        load(mBinding.webView, getArguments().getString("url"));
    }

    /**
     * Loads url, following its links inside the view.
     */
    static void load(WebView webView, String url) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        if (url != null) webView.loadUrl(url);
    }
}
