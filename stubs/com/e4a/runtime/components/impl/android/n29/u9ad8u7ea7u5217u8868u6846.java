// Stand-in for the E4A runtime, written for this app: replaces E4A's 高级列表框 (advanced list box)
// component with a plain vertical ListView.
package com.e4a.runtime.components.impl.android.n29;

import android.widget.ListView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private int 标题颜色 = 0xFF000000;
    private int 按钮颜色 = 0xFF000000;
    private boolean 显示 = true;

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3Impl 页面) {
        super(页面, new ListView(页面.getView().getContext()));
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        ((ListView) getView()).invalidateViews();
    }

    public int 标题字体颜色() {
        return 标题颜色;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
        ((ListView) getView()).invalidateViews();
    }

    public int 按钮字体颜色() {
        return 按钮颜色;
    }

    public void 显示按钮(boolean 是否) {
        显示 = 是否;
        ((ListView) getView()).invalidateViews();
    }

    public boolean 显示按钮() {
        return 显示;
    }
}
