// Stand-in for kotlin.jvm.internal.Ref.IntRef under the obfuscated name r7.q_2 (k = element).
package r7;

public final class q_2 {
    public int k;
}
