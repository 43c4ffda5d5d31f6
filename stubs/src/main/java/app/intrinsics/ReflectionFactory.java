// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name app.intrinsics.ReflectionFactory.
package app.intrinsics;

public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    /** The KClass of a Java class. */
    public static kotlin.reflect.KClass classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
