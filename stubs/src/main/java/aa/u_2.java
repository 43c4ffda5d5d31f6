// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable variable) under the obfuscated name aa.u_2 (k = element).
package aa;

public final class u_2 implements java.io.Serializable {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
