// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the readable name
// app.graphics.PathFactory.
package app.graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static GraphicsPath create() {
        return new GraphicsPath(new android.graphics.Path());
    }
}
