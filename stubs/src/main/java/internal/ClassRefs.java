// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the invented name internal.ClassRefs.
package internal;

public final class ClassRefs {
    private ClassRefs() {
    }

    /** The KClass of a Java class. */
    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
