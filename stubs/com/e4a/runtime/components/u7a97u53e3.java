// Stand-in for the E4A runtime, written for this app: replaces E4A's 窗口 (page) interface.
package com.e4a.runtime.components;

public interface u7a97u53e3 extends VisibleComponent {
}
