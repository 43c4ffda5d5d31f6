// Stand-in for androidx.compose.ui.geometry.Size (boxed, two floats in a long) under the readable name app.unit.Size.
package app.unit;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long size) {
        return standin.ui.Packed.first(size);
    }

    public static float height(long size) {
        return standin.ui.Packed.second(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size x && x.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
