// Stand-in for androidx.compose.animation.core.Animatable under the readable name app.animation.AnimatedBox
// (internalState, clampToBounds), over the core standin.anim.Animatable.
package app.animation;

public class AnimatedBox extends app.transition.AnimatedBox {
    /** The Animatable's own AnimationState: its value state is the Animatable's value. */
    public final AnimationState internalState = new AnimationState(asState());

    public AnimatedBox(Object initialValue) {
        super(initialValue);
    }

    /** The stand-in Animatables carry no lower/upper bound, so every value is within bounds. */
    public static Object clampToBounds(AnimatedBox box, Object value) {
        return value;
    }
}
