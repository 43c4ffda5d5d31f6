// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under the readable name units.IntSize; a thin front over app.unit.IntSize.
package units;

public final class IntSize extends app.unit.IntSize {
    public IntSize(long value) {
        super(value);
    }
}
