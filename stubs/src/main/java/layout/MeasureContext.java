// Stand-in for androidx.compose.ui.layout.MeasureScope (roundToPx, layoutDirection) under the invented name
// layout.MeasureContext.
package layout;

public interface MeasureContext {
    /** Density.roundToPx(dp). */
    int toPx(float dp);

    unit.Direction getLayoutDirection();
}
