// Stand-in for Gson's UnsafeAllocator under the invented name reflect.ReflectionInstantiator: newInstance makes
// an instance without running a constructor (sun.misc.Unsafe.allocateInstance, reached reflectively).
package reflect;

import java.lang.reflect.Field;

public final class ReflectionInstantiator {
    public static final ReflectionInstantiator instance = new ReflectionInstantiator();

    private ReflectionInstantiator() {
    }

    public Object newInstance(Class c) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field field = unsafeClass.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Object unsafe = field.get(null);
        return unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, c);
    }
}
