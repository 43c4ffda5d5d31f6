// Stand-in for androidx.compose.ui.graphics.Path's addPath under the name graphics.Paths.
package graphics;

public final class Paths {
    private Paths() {
    }

    /** Path.addPath(path): appends the source's contours. */
    public static void addPath(PathWrapper target, PathWrapper source) {
        target.internalPath.addPath(source.internalPath);
    }
}
