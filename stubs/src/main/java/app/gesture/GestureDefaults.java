// Stand-in for the text selection handles' animation defaults under the readable name app.gesture.GestureDefaults.
package app.gesture;

public final class GestureDefaults {
    private GestureDefaults() {
    }

    /** The default spring spec. */
    public static final app.anim.MotionSpec spec = new app.anim.MotionSpec("spring");
}
