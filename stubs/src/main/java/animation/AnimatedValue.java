// Stand-in for androidx.compose.animation.core.Animatable under the readable name animation.AnimatedValue.
package animation;

public class AnimatedValue extends standin.anim.Animatable implements app.cyrorio.ObservableState {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }

    /** The target value as a state. */
    public state.ValueSource getTargetState() {
        return this::getTargetValue;
    }

    /** The current value. */
    public Object currentValue() {
        return getValue();
    }

    /** animateTo(targetValue, spec, block = null) with the defaults the mask selects. */
    public static Object animateTo(AnimatedValue animatable, Object targetValue, Object spec, Object block, Object continuation, int mask) {
        return animatable.animateTo(targetValue, block);
    }
}
