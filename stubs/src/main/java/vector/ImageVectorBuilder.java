// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder.
package vector;

import java.util.List;

public final class ImageVectorBuilder extends standin.graphics.VectorCore.Builder {
    /** The material icon builder: 24dp by 24dp on a 24 by 24 viewport. */
    public ImageVectorBuilder(String name) {
        super(name);
    }

    /** The synthetic defaults constructor: mask bits 5, 6, 7 leave tint color, tint blend mode, auto mirror at their defaults. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData); transforms only change drawing. */
    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<? extends standin.graphics.PathNode> clipPathData) {
        addGroupCore(name, clipPathData);
        return this;
    }

    public ImageVectorBuilder clearGroup() {
        clearGroupCore();
        return this;
    }

    /** clearGroup() under the name finish. */
    public ImageVectorBuilder finish() {
        return clearGroup();
    }

    public ImageVector build() {
        return new ImageVector(buildCore());
    }
}
