// Stand-in for the E4A runtime, written for this app: replaces E4A's 垂直滚动框 (vertical scroll box) component.
package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5782u76f4u6edau52a8u6846 extends ViewComponent {

    public u5782u76f4u6edau52a8u6846(u7a97u53e3Impl 页面) {
        super(页面, 新滚动框(页面));
    }

    private static ScrollView 新滚动框(u7a97u53e3Impl 页面) {
        ScrollView 滚动 = new ScrollView(页面.getView().getContext());
        LinearLayout 列 = new LinearLayout(滚动.getContext());
        列.setOrientation(LinearLayout.VERTICAL);
        滚动.addView(列, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return 滚动;
    }

    /** Moves the component's view out of its parent into this box. */
    public void 添加组件(ViewComponent c) {
        View v = c.getView();
        ViewGroup.LayoutParams 旧 = v.getLayoutParams();
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        LinearLayout 列 = (LinearLayout) ((ScrollView) getView()).getChildAt(0);
        列.addView(v, new LinearLayout.LayoutParams(旧 != null ? 旧.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                旧 != null ? 旧.height : ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
