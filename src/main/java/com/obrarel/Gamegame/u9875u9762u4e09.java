package com.obrarel.Gamegame;

import android.graphics.Color;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import app.stats.BaseModel;
import app.stats.StatsRecord;

/**
 * 页面三: a page holding the selection list.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    public u9875u9762u4e09() {
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846(this);
    }

    public void 选择列表初始化() {
        StatsRecord.setTitleFontColor(高级列表框1, Color.DKGRAY);
        BaseModel.setButtonFontColor(高级列表框1, Color.WHITE);
        BaseModel.showButton(高级列表框1, true);
    }
}
