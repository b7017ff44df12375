// Stand-in for the E4A runtime, written for this app: replaces E4A's visible component interface.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    int 左边();

    void 左边(int 左边);

    int 顶边();

    void 顶边(int 顶边);

    int 宽度();

    void 宽度(int 宽度);

    int 高度();

    void 高度(int 高度);

    void 背景颜色(int argb);

    void 开启特效(int 特效, int 时长毫秒, boolean 保持);

    void 监听绘制();
}
