// Stand-in for the E4A runtime, written for this app: replaces E4A's 浏览框 (WebView) component.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6d4fu89c8u6846 extends ViewComponent {

    public u6d4fu89c8u6846(u7a97u53e3Impl 页面) {
        super(页面, new WebView(页面.getView().getContext()));
    }

    public void 启用缩放(boolean 启用) {
        ((WebView) getView()).getSettings().setSupportZoom(启用);
    }
}
