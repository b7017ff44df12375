// Stand-in for the E4A runtime, written for this app: replaces the ok圆形图片框 library (a circular
// ImageView showing a picture given as bytes).
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class oku5706u5f62u56feu7247u6846 extends ViewComponent {

    public oku5706u5f62u56feu7247u6846(u7a97u53e3Impl 页面) {
        super(页面, new ImageView(页面.getView().getContext()));
        ImageView v = (ImageView) getView();
        v.setScaleType(ImageView.ScaleType.CENTER_CROP);
        v.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        v.setClipToOutline(true);
    }

    public void 载入字节图片(byte[] 数据) {
        if (数据 == null) return;
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
