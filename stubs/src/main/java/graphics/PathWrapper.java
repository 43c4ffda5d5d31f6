// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Path over android.graphics.Path) under the name graphics.PathWrapper.
package graphics;

public class PathWrapper {
    public final android.graphics.Path internalPath;

    public PathWrapper(android.graphics.Path path) {
        this.internalPath = path;
    }
}
