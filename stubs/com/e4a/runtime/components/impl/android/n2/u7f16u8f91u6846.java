// Stand-in for the E4A runtime, written for this app: replaces E4A's 编辑框 (EditText) component.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7f16u8f91u6846 extends u6807u7b7e {

    public u7f16u8f91u6846(u7a97u53e3Impl 页面) {
        super(页面, new EditText(页面.getView().getContext()));
    }
}
