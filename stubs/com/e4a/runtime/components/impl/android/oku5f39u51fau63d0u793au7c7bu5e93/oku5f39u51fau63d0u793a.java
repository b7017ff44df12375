// Stand-in for the E4A runtime, written for this app: replaces the ok弹出提示 library (a positioned Toast).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.view.Gravity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public class oku5f39u51fau63d0u793a {

    public oku5f39u51fau63d0u793a() {
    }

    /** 时长: 0 short, else long. 位置: 0 bottom, 1 centre, 2 top. */
    public void 弹出(String 内容, int 时长, int 位置) {
        Toast t = Toast.makeText(mainActivity.getContext(), 内容, 时长 == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
        if (位置 == 1) {
            t.setGravity(Gravity.CENTER, 0, 0);
        } else if (位置 == 2) {
            t.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, t.getYOffset());
        } else {
            t.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, t.getYOffset());
        }
        t.show();
    }
}
