// Stand-in for the E4A runtime, written for this app: replaces E4A's Objects helper that gives a page's
// unset String properties their "" default.
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object o) {
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getType() != String.class || Modifier.isStatic(f.getModifiers())
                        || !f.isAnnotationPresent(SimpleDataElement.class)) continue;
                try {
                    f.setAccessible(true);
                    if (f.get(o) == null) f.set(o, "");
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
