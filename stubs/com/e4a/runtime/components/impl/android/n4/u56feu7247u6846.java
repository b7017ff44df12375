// Stand-in for the E4A runtime, written for this app: replaces E4A's 图片框 (ImageView) component.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u56feu7247u6846 extends ViewComponent {

    public u56feu7247u6846(u7a97u53e3Impl 页面) {
        super(页面, new ImageView(页面.getView().getContext()));
    }

    /** Shows the picture of the asset 资源 (nothing changes when it cannot be read). */
    public void 图像(String 资源) {
        Bitmap 图片 = 资源图片(资源);
        if (图片 != null) {
            ((ImageView) getView()).setImageBitmap(图片);
        }
    }

    /** 0 FIT_XY, 1 CENTER, 2 CENTER_CROP, 3 FIT_CENTER, 4 CENTER_INSIDE. */
    public void 显示方式(int 方式) {
        ImageView.ScaleType[] t = {ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER,
                ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_INSIDE};
        if (方式 >= 0 && 方式 < t.length) {
            ((ImageView) getView()).setScaleType(t[方式]);
        }
    }
}
