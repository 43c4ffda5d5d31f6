// Stand-in for androidx.compose.animation.core.AnimationVector under the invented name app.animation.Path:
// a fixed number of float components.
package app.animation;

public final class Path {
    private final float[] values;

    public Path(float[] values) {
        this.values = values;
    }

    /** size */
    public int length() {
        return values.length;
    }

    /** get(index) */
    public float valueAt(int index) {
        return values[index];
    }
}
