// Stand-in for androidx.compose.ui.unit.DpOffset (boxed, two floats in a long) under the invented name unit.DensityOffset.
package unit;

public final class DensityOffset {
    public final long packed;

    public DensityOffset(long packed) {
        this.packed = packed;
    }

    public static float x(long offset) {
        return standin.ui.Packed.first(offset);
    }

    public static float y(long offset) {
        return standin.ui.Packed.second(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityOffset d && d.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
