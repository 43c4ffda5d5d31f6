// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath over android.graphics.Path) under the readable name
// app.graphics.GraphicsPath, with the Path.addRect / addRoundRect statics the outlines are turned into paths with.
package app.graphics;

public class GraphicsPath {
    public final android.graphics.Path internalPath;

    public GraphicsPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public static void addRect(GraphicsPath path, u0.d_2 rect) {
        path.internalPath.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** The rounded outline keeps only its bounds here (see RoundedOutline), so this adds them as a rect. */
    public static void addRoundRect(GraphicsPath path, u0.d_2 roundRect) {
        addRect(path, roundRect);
    }
}
