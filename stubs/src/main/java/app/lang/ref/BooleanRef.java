// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured mutable variable) under the invented name app.lang.ref.BooleanRef.
package app.lang.ref;

public final class BooleanRef implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
