// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the readable name
// app.draw.NodeDrawScope. Nothing is drawn in the stand-ins, so drawContent has nothing to draw.
package app.draw;

/** C: the CanvasDrawScope name the build reads canvasScope as (raw uses read it as CanvasScope). */
public class NodeDrawScope<C extends app.draw.scope.CanvasScope> {
    public final C canvasScope;
    private final app.unit.LayoutDirection layoutDirection;

    public NodeDrawScope(C canvasScope, app.unit.LayoutDirection layoutDirection) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public app.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }
}
