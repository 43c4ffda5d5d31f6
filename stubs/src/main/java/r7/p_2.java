// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name r7.p_2 (k = element).
package r7;

public final class p_2 implements java.io.Serializable {
    public float k;
}
