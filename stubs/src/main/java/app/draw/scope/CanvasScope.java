// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the readable name
// app.draw.scope.CanvasScope: the draw context and the packed size of the area being drawn.
package app.draw.scope;

public class CanvasScope {
    public final app.cyrorio.MultiStateHolder drawContext;
    private final long size;

    public CanvasScope(app.cyrorio.MultiStateHolder drawContext, long size) {
        this.drawContext = drawContext;
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
