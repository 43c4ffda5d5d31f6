// Stand-in for androidx.compose.ui.geometry.Offset (boxed: two floats packed in a long) under the readable name
// app.graphics.Color2; packing in standin.ui.Packed.
package app.graphics;

public final class Color2 {
    public final long packedValue;

    public Color2(long packedValue) {
        this.packedValue = packedValue;
    }
}
