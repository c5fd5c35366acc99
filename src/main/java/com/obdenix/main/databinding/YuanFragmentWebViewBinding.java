/*
 * Abstract binding for the yuan_fragment_web_view layout; it holds the WebView and, for the
 * included toolbar layout, a nested LayoutToolbarBinding rather than a plain view, both supplied
 * once by a subclass.
 */
package com.obdenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdenix.main.R;
import com.selvalia.common.databinding.LayoutToolbarBinding;

public abstract class YuanFragmentWebViewBinding extends ViewDataBinding {
  public final LayoutToolbarBinding includeToolbar;
  public final WebView webView;
  protected YuanFragmentWebViewBinding(Object _c, View _root, int _n, LayoutToolbarBinding includeToolbar, WebView webView) {
    super(_c, _root, _n);
    this.includeToolbar = includeToolbar;
    this.webView = webView;
  }
  /**
   * attach true adds the inflated view to root; with false, root only provides layout parameters
   * and the caller attaches the view itself.
   */
  public static YuanFragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.yuan_fragment_web_view, root, attach);
  }
}
