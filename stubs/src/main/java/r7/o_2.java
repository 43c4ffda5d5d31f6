// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name r7.o_2 (k = element).
package r7;

public final class o_2 {
    public boolean k;
}
