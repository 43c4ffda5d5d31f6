// Stand-in for the ordinal helper of an R8-unboxed enum (unboxed values are ordinal + 1) under the invented name
// app.transition.DispatchKind; forwards to t.DispatchKind.
package app.transition;

public final class DispatchKind {
    private DispatchKind() {
    }

    public static int toInt(int value) {
        return t.DispatchKind.ordinalOf(value);
    }
}
