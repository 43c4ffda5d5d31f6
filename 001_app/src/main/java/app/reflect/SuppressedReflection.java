/*
 * Looks up Throwable's addSuppressed and getSuppressed once at class load through public
 * reflection and exposes them as constants; a field stays null when no public method matches.
 */
package app.reflect;

import app.intrinsics.ObjectsUtil;

import java.lang.reflect.Method;

public abstract class SuppressedReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method add = null;
        for (Method m : Throwable.class.getMethods()) {
            if (ObjectsUtil.equals(m.getName(), "addSuppressed")) {
                Class<?>[] p = m.getParameterTypes();
                // addSuppressed is accepted only with exactly one parameter of type Throwable,
                // while getSuppressed below takes the first method with that name.
                if (ObjectsUtil.equals(p.length == 1 ? p[0] : null, Throwable.class)) {
                    add = m;
                    break;
                }
            }
        }
        addSuppressedMethod = add;

        Method get = null;
        for (Method m : Throwable.class.getMethods()) {
            if (ObjectsUtil.equals(m.getName(), "getSuppressed")) {
                get = m;
                break;
            }
        }
        getSuppressedMethod = get;
    }
}
