// Stand-in for the E4A runtime, written for this app: replaces the 壹壹_91005轮播 library (a picture
// carousel, here a ViewFlipper of ImageViews).
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {

    public u58f9u58f9_91005u8f6eu64ad(u7a97u53e3Impl 页面) {
        super(页面, new ViewFlipper(页面.getView().getContext()));
    }

    /** Adds one picture, read from the asset 资源 (an empty picture when it cannot be read). */
    public void 添加图片(String 资源) {
        ViewFlipper f = (ViewFlipper) getView();
        ImageView v = new ImageView(f.getContext());
        v.setScaleType(ImageView.ScaleType.FIT_XY);
        v.setImageBitmap(资源图片(资源));
        f.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** ms > 0 flips to the next picture every ms; 0 stops. */
    public void 设置自动滚动(int ms) {
        ViewFlipper f = (ViewFlipper) getView();
        if (ms > 0) {
            f.setFlipInterval(ms);
            f.startFlipping();
        } else {
            f.stopFlipping();
        }
    }

    public int 图片数() {
        return ((ViewFlipper) getView()).getChildCount();
    }
}
