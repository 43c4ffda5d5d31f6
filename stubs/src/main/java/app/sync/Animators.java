// Stand-in for an animation factory (older build) under the invented name app.sync.Animators: animate(spec holder,
// target lambda) gives an app.motion.AnimatedState. Which library function this is is not shown, so it throws.
package app.sync;

public final class Animators {
    private Animators() {
    }

    public static app.motion.AnimatedState animate(app.layout.WrappedValueData spec, Object target) {
        throw new UnsupportedOperationException("app.sync.Animators.animate");
    }
}
