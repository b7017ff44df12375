// Stand-in for the E4A runtime, written for this app: replaces E4A's base component interface.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's own 创建完毕 event. */
    void 创建完毕();
}
