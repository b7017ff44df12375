// Stand-in for the E4A runtime, written for this app: replaces E4A's 按钮 (Button) component.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6309u94ae extends u6807u7b7e {

    public u6309u94ae(u7a97u53e3Impl 页面) {
        super(页面, new Button(页面.getView().getContext()));
    }

    /** Shows the asset picture 资源 while the button is pressed. */
    public void 按下图片(String 资源) {
        Bitmap 图片 = 资源图片(资源);
        if (图片 == null) {
            return; // no such asset: keep the current background
        }
        Button b = (Button) getView();
        StateListDrawable s = new StateListDrawable();
        s.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(b.getResources(), 图片));
        Drawable 原 = b.getBackground();
        s.addState(new int[0], 原 != null ? 原 : new ColorDrawable(0));
        b.setBackground(s);
    }
}
