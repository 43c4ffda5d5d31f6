// Stand-in for androidx.compose.ui.graphics.AndroidPath (a Path over android.graphics.Path) under the name graphics.PathWrapper.
package graphics;

public class PathWrapper {
    public final android.graphics.Path internalPath;
    /** The scratch matrix used to transform the path. */
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public PathWrapper(android.graphics.Path path) {
        this.internalPath = path;
    }
}
