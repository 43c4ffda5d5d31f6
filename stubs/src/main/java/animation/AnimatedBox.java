// Stand-in for androidx.compose.animation.core.Animatable(initial, typeConverter, visibilityThreshold) under the
// readable name animation.AnimatedBox; core standin.anim.Animatable.
package animation;

public class AnimatedBox extends standin.anim.Animatable {
    /** internalState: the value as an AnimationState. */
    public final AnimationState animationState;

    /** mask: the decompiled default-argument mask (label defaulted). */
    public AnimatedBox(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.animationState = new AnimationState(asState());
    }
}
