// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the readable name graphics.PathPool.
package graphics;

public final class PathPool {
    private PathPool() {
    }

    public static PathHolder newPath() {
        return new PathHolder(new android.graphics.Path());
    }
}
