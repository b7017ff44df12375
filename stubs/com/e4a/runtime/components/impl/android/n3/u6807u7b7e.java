// Stand-in for the E4A runtime, written for this app: replaces E4A's 标签 (TextView label) component.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7e extends ViewComponent implements TextComponent {

    public u6807u7b7e(u7a97u53e3Impl 页面) {
        this(页面, new TextView(页面.getView().getContext()));
    }

    /** For the components that are other kinds of text view. */
    protected u6807u7b7e(u7a97u53e3Impl 页面, TextView view) {
        super(页面, view);
    }

    @Override
    public String 内容() {
        return ((TextView) getView()).getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        ((TextView) getView()).setText(内容);
    }

    public void 加载超文本(String html) {
        ((TextView) getView()).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
