// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured mutable variable) under the invented name internal.FloatRef.
package internal;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
