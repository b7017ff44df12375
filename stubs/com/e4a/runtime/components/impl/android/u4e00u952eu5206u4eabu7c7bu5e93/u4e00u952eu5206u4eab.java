// Stand-in for the E4A runtime, written for this app: replaces the 一键分享 library (sharing a file to a QQ
// friend through the QQ app).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.File;

public class u4e00u952eu5206u4eab {
    /** Not visible: it only needs the running activity. */
    public u4e00u952eu5206u4eab(u7a97u53e3Impl 页面) {
    }

    public void 分享文件到QQ好友(String 路径) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("*/*");
        i.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(路径)));
        i.setComponent(new ComponentName("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity"));
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity a = mainActivity.getContext();
        try {
            a.startActivity(i);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(a, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
