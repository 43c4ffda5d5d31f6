// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value: packedValue) under the readable name
// app.geometry.Offset; a thin front over the real name.
package app.geometry;

public final class Offset extends androidx.compose.ui.geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }
}
