// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable variable) under the invented name refs.ObjectRef.
package refs;

public final class ObjectRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
