// Stand-in for androidx.compose.ui.geometry.Size/Offset (boxed, two floats in a long) under the readable name app.input.Offset.
package app.input;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The second value (height / y). */
    public static float height(long packed) {
        return standin.ui.Packed.second(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset x && x.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
