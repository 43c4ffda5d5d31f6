// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the readable name
// p2.DrawScope: a NodeDrawScope whose canvasScope is read as y1.DrawContext.
package p2;

public class DrawScope extends app.draw.NodeDrawScope<y1.DrawContext> {
    public DrawScope(y1.DrawContext canvasScope, app.unit.LayoutDirection layoutDirection) {
        super(canvasScope, layoutDirection);
    }

    /** Dp.toPx() with the canvas scope's density. */
    public float toPx(float dp) {
        return canvasScope.toPx(dp);
    }
}
