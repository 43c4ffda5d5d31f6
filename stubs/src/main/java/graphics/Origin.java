// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed, two floats in a long) under the invented name
// graphics.Origin.
package graphics;

public final class Origin {
    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }

    public static float y(long origin) {
        return standin.ui.Packed.second(origin);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Origin t && t.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
