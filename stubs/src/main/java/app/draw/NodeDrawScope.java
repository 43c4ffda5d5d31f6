// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under the readable name
// app.draw.NodeDrawScope. Nothing is drawn in the stand-ins, so drawContent has nothing to draw.
package app.draw;

public class NodeDrawScope {
    public final app.draw.scope.CanvasScope canvasScope;
    private final app.unit.LayoutDirection layoutDirection;

    public NodeDrawScope(app.draw.scope.CanvasScope canvasScope, app.unit.LayoutDirection layoutDirection) {
        this.canvasScope = canvasScope;
        this.layoutDirection = layoutDirection;
    }

    public app.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }
}
