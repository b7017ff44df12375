// Stand-in for the E4A runtime, written for this app: replaces the 滚动标签 library (a marquee TextView).
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6edau52a8u6807u7b7e extends u6807u7b7e {

    public u6edau52a8u6807u7b7e(u7a97u53e3Impl 页面) {
        super(页面, new TextView(页面.getView().getContext()));
        TextView t = (TextView) getView();
        t.setSingleLine(true);
        t.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        t.setMarqueeRepeatLimit(-1);
        t.setSelected(true);
    }

    public void 字体颜色(int 颜色) {
        ((TextView) getView()).setTextColor(颜色);
    }
}
