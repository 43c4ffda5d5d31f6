// Stand-in for androidx.compose.ui.graphics.Shape (with createOutline) under the readable name app.shape.OutlineShape.
// Shapes only name their kind here; the outline of one is the rectangle of the given size.
package app.shape;

public interface OutlineShape extends standin.graphics.Shape {
    /** createOutline(size, layoutDirection, density); size is a packed Size (width high, height low). */
    default app.graphics.ShapeOutline createOutline(long size, app.unit.LayoutDirection layoutDirection,
            app.unit.Density density) {
        return new app.graphics.RectOutline(new u0.d_2(0f, 0f, u0.f_2.d(size), u0.f_2.b(size)));
    }
}
