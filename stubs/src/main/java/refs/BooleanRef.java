// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable variable) under the invented name refs.BooleanRef.
package refs;

public final class BooleanRef implements java.io.Serializable {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
