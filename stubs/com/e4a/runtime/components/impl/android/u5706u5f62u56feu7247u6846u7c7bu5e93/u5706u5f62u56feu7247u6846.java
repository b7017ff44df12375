// Stand-in for the E4A runtime, written for this app: replaces the 圆形图片框 library (an ImageView clipped
// to a circle, with an optional border ring).
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5706u5f62u56feu7247u6846 extends ViewComponent {
    private final GradientDrawable 边框 = new GradientDrawable();
    private int 边框宽度;
    private int 边框颜色;

    public u5706u5f62u56feu7247u6846(u7a97u53e3Impl 页面) {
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
        边框.setShape(GradientDrawable.OVAL);
        边框.setColor(0);
        v.setForeground(边框);
    }

    /** Draws a ring of the given width (pixels) and colour around the circle; width 0 removes it. */
    public void 置边框样式(int 宽度, int 颜色) {
        边框宽度 = Math.max(宽度, 0);
        边框颜色 = 颜色;
        边框.setStroke(边框宽度, 颜色);
        getView().invalidate();
    }

    public int 边框宽度() {
        return 边框宽度;
    }

    public int 边框颜色() {
        return 边框颜色;
    }
}
