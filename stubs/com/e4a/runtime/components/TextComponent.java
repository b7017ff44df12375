// Stand-in for the E4A runtime, written for this app: replaces E4A's text component interface.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    String 内容();

    void 内容(String 内容);
}
