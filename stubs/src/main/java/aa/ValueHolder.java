// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured mutable variable) under the invented name aa.ValueHolder.
package aa;

public final class ValueHolder implements java.io.Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
