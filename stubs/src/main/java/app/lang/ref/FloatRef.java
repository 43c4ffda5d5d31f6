// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable variable) under the invented name app.lang.ref.FloatRef.
package app.lang.ref;

public final class FloatRef implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
