// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class) under the obfuscated name aa.e_2:
// a = jClass.
package aa;

public final class e_2 implements ga.b_2, b_2 {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Class<?> a() {
        return jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
