package com.obrarel.Gamegame;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.facebook.rebound.BuildConfig;

import app.stats.Compression;
import app.stats.StatsRecord;

/**
 * 页面一: the page entered once enough shares are counted; it shows the advertising carousel.
 */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面一;

    @SimpleDataElement
    public u58f9u58f9_91005u8f6eu64ad 壹壹_91005轮播1;

    public u9875u9762u4e00() {
        BuildConfig.initializeProperties(this);
        Compression.define(this);
    }

    public void $define() {
        页面一 = this;
        壹壹_91005轮播1 = new u58f9u58f9_91005u8f6eu64ad(this);
    }

    public void 设置广告图片轮播(String 图片) {
        for (String 资源 : 图片.split("\\|")) {
            壹壹_91005轮播1.添加图片(资源);
        }
        StatsRecord.setAutoScroll(壹壹_91005轮播1, 3000);
    }

    public void 弹出对话框(String 标题, String 内容, boolean 可取消, boolean 显示取消, String 确定文字, String 取消文字) {
        u5e94u7528u64cdu4f5c.弹出对话框(标题, 内容, 可取消, 显示取消, 确定文字, 取消文字, null);
    }
}
