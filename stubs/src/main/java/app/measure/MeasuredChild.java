// Stand-in for androidx.compose.ui.layout.Placeable under the readable name app.measure.MeasuredChild
// (width, height and placing from app.layout.Placeable).
package app.measure;

public abstract class MeasuredChild extends app.layout.Placeable {
    protected MeasuredChild(int width, int height) {
        super(width, height);
    }
}
