// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name app.dispatch.MeasuredSize (packedValue);
// in the IntSize box chain a2.i_2 > this > app.coords.PackedSize > app.unit.IntSize.
package app.dispatch;

public class MeasuredSize extends app.coords.PackedSize {
    public final long packedValue;

    public MeasuredSize(long packed) {
        super(packed);
        this.packedValue = packed;
    }
}
