// Stand-in for the E4A runtime, written for this app: replaces E4A's 窗口Impl, the page base class
// (an AbsoluteLayout) that routes component events to the page's "<name>$<event>" handler methods.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {

    public u7a97u53e3Impl() {
        super(null, new AbsoluteLayout(mainActivity.getContext()));
    }

    /** Calls this page's public method "<name of 来源>$<事件>" taking 参数.length arguments, if there is one. */
    public void 触发事件(Object 来源, String 事件, Object... 参数) {
        if (参数 == null) 参数 = new Object[0];
        String 名称 = 名称(来源);
        if (名称 == null) return;
        String 方法名 = 名称 + "$" + 事件;
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals(方法名) && m.getParameterCount() == 参数.length) {
                try {
                    m.setAccessible(true);
                    m.invoke(this, 参数);
                } catch (InvocationTargetException e) {
                    Throwable c = e.getCause();
                    if (c instanceof RuntimeException) throw (RuntimeException) c;
                    if (c instanceof Error) throw (Error) c;
                    throw new RuntimeException(c);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
                return;
            }
        }
    }

    private String 名称(Object 来源) {
        boolean 是页面 = 来源 == this;
        for (Class<?> k = getClass(); k != null && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getType().isPrimitive() || Modifier.isStatic(f.getModifiers()) != 是页面) continue;
                try {
                    f.setAccessible(true);
                    if (f.get(是页面 ? null : this) == 来源) return f.getName();
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // unreadable field: skip it
                }
            }
        }
        return null;
    }
}
