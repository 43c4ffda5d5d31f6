// Stand-in for androidx.compose.ui.geometry.Offset (boxed: two floats packed in a long) under the readable name
// geometry.Color2; packing in standin.ui.Packed.
package geometry;

import standin.ui.Packed;

public final class Color2 {
    public final long packedValue;
    /** The same packed value, under the name other callers read. */
    public final long value;

    public Color2(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** Offset.plus: component-wise sum of two packed offsets. */
    public static long plus(long a, long b) {
        return Packed.floats(Packed.first(a) + Packed.first(b), Packed.second(a) + Packed.second(b));
    }

    public static long add(long a, long b) {
        return plus(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color2 x && x.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
