// Stand-in support (no library counterpart): calls a screen body of the program (a class in 001_app) from a
// merged obfuscated stub class by name, so that the stub class compiles even while the body does not.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Bodies {
    private Bodies() {
    }

    /** Calls the one public static method named show of the class with the arguments. */
    public static void call(String className, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                if (m.getName().equals("show") && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException(className + ".show not found");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) throw r;
            if (cause instanceof Error err) throw err;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
