// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable variable) under the obfuscated name aa.r_2 (k = element).
package aa;

public final class r_2 implements java.io.Serializable {
    public float k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
