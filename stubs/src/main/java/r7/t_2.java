// Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name r7.t_2 (third build): a = getOrCreateKotlinClass.
package r7;

public final class t_2 {
    private t_2() {
    }

    public static d_2 a(Class<?> jClass) {
        return new d_2(jClass);
    }
}
