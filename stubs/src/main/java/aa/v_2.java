// Stand-in for kotlin.jvm.internal.Reflection's factory holder under the obfuscated name aa.v_2 (a = the factory).
package aa;

public final class v_2 {
    /** The reflection factory (only touched, never asked). */
    public static final Object a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
