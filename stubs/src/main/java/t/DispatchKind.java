// Stand-in for the ordinal helper of an R8-unboxed enum (unboxed values are ordinal + 1, 0 is null) under the invented
// name t.DispatchKind.
package t;

public final class DispatchKind {
    private DispatchKind() {
    }

    public static int ordinalOf(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
