// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable variable) under the invented name app.lang.ref.ObjectRef.
package app.lang.ref;

public final class ObjectRef implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
