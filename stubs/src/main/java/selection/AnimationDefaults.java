// Stand-in for the Color animation defaults (Color.VectorConverter and the color visibility threshold) under the
// readable name selection.AnimationDefaults.
package selection;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** Color.VectorConverter. */
    public static final animation.VectorConverter converter = new animation.VectorConverter("Color");

    /** Visibility threshold of a color animation: Color.Unspecified (packed 0x10). */
    public static final long threshold = 0x10L;
}
