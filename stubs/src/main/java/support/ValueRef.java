// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable variable) under the invented name support.ValueRef.
package support;

public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
