// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable variable) under the invented name aa.FloatHolder.
package aa;

public final class FloatHolder implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
