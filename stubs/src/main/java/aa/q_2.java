// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable variable) under the obfuscated name aa.q_2 (k = element).
package aa;

public final class q_2 implements java.io.Serializable {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
