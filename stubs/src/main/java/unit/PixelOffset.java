// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, two ints in a long) under the readable name unit.PixelOffset.
package unit;

public class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }

    public static int y(long offset) {
        return standin.ui.Packed.secondInt(offset);
    }

    public static int yOf(long offset) {
        return standin.ui.Packed.secondInt(offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelOffset p && p.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
