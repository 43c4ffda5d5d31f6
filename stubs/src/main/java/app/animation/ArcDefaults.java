// Stand-in for androidx.compose.animation.core's arc mode constants under the invented name app.animation.ArcDefaults.
package app.animation;

public final class ArcDefaults {
    /** The arc modes Arc takes: linear, vertical start, horizontal start, flip, above, below. */
    public static final int[] modes = {0, 1, 2, 3, 4, 5};

    private ArcDefaults() {
    }
}
