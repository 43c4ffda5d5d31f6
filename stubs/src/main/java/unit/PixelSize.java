// Stand-in for androidx.compose.ui.unit.IntSize (boxed, two ints in a long) under the invented name unit.PixelSize.
package unit;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static int height(long size) {
        return standin.ui.Packed.secondInt(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelSize s && s.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
