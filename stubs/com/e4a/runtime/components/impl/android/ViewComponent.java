// Stand-in for the E4A runtime, written for this app: replaces E4A's ViewComponent, the base of every
// visible component (placement on the page, geometry, click and layout events, animations).
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;
import android.widget.AdapterView;

import com.e4a.runtime.components.VisibleComponent;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    private final u7a97u53e3Impl 页面;
    private final View view;
    private boolean 监听中;

    protected ViewComponent(u7a97u53e3Impl 页面, View view) {
        this.view = view;
        if (页面 == null && this instanceof u7a97u53e3Impl) {
            this.页面 = (u7a97u53e3Impl) this;
        } else {
            this.页面 = 页面;
            if (页面 != null) {
                ((ViewGroup) 页面.getView()).addView(view, new AbsoluteLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
            }
        }
        if (!(view instanceof AdapterView)) {
            view.setOnClickListener(v -> 触发事件("被单击"));
        }
    }

    public View getView() {
        return view;
    }

    /** The picture of the asset 资源, or null when it cannot be read. */
    protected Bitmap 资源图片(String 资源) {
        try (InputStream in = view.getContext().getAssets().open(资源)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    protected void 触发事件(String 事件, Object... 参数) {
        if (页面 != null) {
            页面.触发事件((Object) this, 事件, 参数);
        }
    }

    @Override
    public void 创建完毕() {
        触发事件("创建完毕");
    }

    private ViewGroup.LayoutParams 参数() {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        if (p == null) {
            p = new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);
            view.setLayoutParams(p);
        }
        return p;
    }

    @Override
    public int 左边() {
        ViewGroup.LayoutParams p = 参数();
        if (p instanceof AbsoluteLayout.LayoutParams) return ((AbsoluteLayout.LayoutParams) p).x;
        if (p instanceof ViewGroup.MarginLayoutParams) return ((ViewGroup.MarginLayoutParams) p).leftMargin;
        return view.getLeft();
    }

    @Override
    public void 左边(int 左边) {
        ViewGroup.LayoutParams p = 参数();
        if (p instanceof AbsoluteLayout.LayoutParams) ((AbsoluteLayout.LayoutParams) p).x = 左边;
        else if (p instanceof ViewGroup.MarginLayoutParams) ((ViewGroup.MarginLayoutParams) p).leftMargin = 左边;
        view.setLayoutParams(p);
    }

    @Override
    public int 顶边() {
        ViewGroup.LayoutParams p = 参数();
        if (p instanceof AbsoluteLayout.LayoutParams) return ((AbsoluteLayout.LayoutParams) p).y;
        if (p instanceof ViewGroup.MarginLayoutParams) return ((ViewGroup.MarginLayoutParams) p).topMargin;
        return view.getTop();
    }

    @Override
    public void 顶边(int 顶边) {
        ViewGroup.LayoutParams p = 参数();
        if (p instanceof AbsoluteLayout.LayoutParams) ((AbsoluteLayout.LayoutParams) p).y = 顶边;
        else if (p instanceof ViewGroup.MarginLayoutParams) ((ViewGroup.MarginLayoutParams) p).topMargin = 顶边;
        view.setLayoutParams(p);
    }

    @Override
    public int 宽度() {
        int w = 参数().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 宽度(int 宽度) {
        ViewGroup.LayoutParams p = 参数();
        p.width = 宽度;
        view.setLayoutParams(p);
    }

    @Override
    public int 高度() {
        int h = 参数().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 高度(int 高度) {
        ViewGroup.LayoutParams p = 参数();
        p.height = 高度;
        view.setLayoutParams(p);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 开启特效(int 特效, int 时长毫秒, boolean 保持) {
        int s = Animation.RELATIVE_TO_SELF;
        Animation a;
        switch (特效) {
            case 1: a = new AlphaAnimation(1f, 0f); break;
            case 2: a = new TranslateAnimation(s, -1f, s, 0f, s, 0f, s, 0f); break;
            case 3: a = new TranslateAnimation(s, 1f, s, 0f, s, 0f, s, 0f); break;
            case 4: a = new TranslateAnimation(s, 0f, s, 0f, s, -1f, s, 0f); break;
            case 5: a = new TranslateAnimation(s, 0f, s, 0f, s, 1f, s, 0f); break;
            case 6: a = new ScaleAnimation(0f, 1f, 0f, 1f, s, 0.5f, s, 0.5f); break;
            default: a = new AlphaAnimation(0f, 1f); break;
        }
        a.setDuration(时长毫秒);
        a.setFillAfter(保持);
        view.startAnimation(a);
    }

    @Override
    public void 监听绘制() {
        if (监听中) return;
        监听中 = true;
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (l != ol || t != ot || r != or || b != ob) {
                触发事件("绘制完毕", r - l, b - t);
            }
        });
    }
}
