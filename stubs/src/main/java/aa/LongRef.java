// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured mutable variable) under the invented name aa.LongRef.
package aa;

public final class LongRef implements java.io.Serializable {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
