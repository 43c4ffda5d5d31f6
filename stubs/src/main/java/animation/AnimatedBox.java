// Stand-in for androidx.compose.animation.core.Animatable(initial, typeConverter, visibilityThreshold) under the
// readable name animation.AnimatedBox; core standin.anim.Animatable, through t.c_2 (the name LoadApksContinuation task 15 casts to).
package animation;

public class AnimatedBox extends t.c_2 {
    /** internalState: the value as an AnimationState. */
    public final AnimationState animationState;

    /** mask: the decompiled default-argument mask (label defaulted). */
    public AnimatedBox(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
        super(initialValue);
        this.animationState = new AnimationState(asState());
    }
}
