// Stand-in for kotlin.jvm.internal.Ref.LongRef under the obfuscated name r7.r_2 (k = element).
package r7;

public final class r_2 implements java.io.Serializable {
    public long k;
}
