// Stand-in for the E4A runtime, written for this app: replaces E4A's 编辑框 (EditText) component.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7f16u8f91u6846 extends ViewComponent implements TextComponent {

    public u7f16u8f91u6846(u7a97u53e3Impl 页面) {
        super(页面, new EditText(页面.getView().getContext()));
    }

    @Override
    public String 内容() {
        return ((EditText) getView()).getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        ((EditText) getView()).setText(内容);
    }
}
