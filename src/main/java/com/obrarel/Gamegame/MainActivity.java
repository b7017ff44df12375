package com.obrarel.Gamegame;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;

/**
 * The launcher activity: shows 主窗口, which sets the program up.
 */
public class MainActivity extends mainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        切换窗口(new u4e3bu7a97u53e3());
    }
}
