// Stand-in for the E4A runtime, written for this app: replaces the 浏览框屏蔽广告版 library (a WebView).
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends ViewComponent {

    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248(u7a97u53e3Impl 页面) {
        super(页面, new WebView(页面.getView().getContext()));
    }

    public void 停止() {
        ((WebView) getView()).stopLoading();
    }

    public void 启用缩放按钮(boolean 启用) {
        ((WebView) getView()).getSettings().setBuiltInZoomControls(启用);
    }
}
