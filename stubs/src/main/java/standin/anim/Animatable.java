// Stand-in support: the core of androidx.compose.animation.core.Animatable. Animations settle at once: animateTo
// sets the value to the target and returns, after calling the per-frame block once with the final value. The
// value is a snapshot state, so compositions that read it recompose when it changes.
package standin.anim;

import standin.runtime.StateCore;

public class Animatable {
    private final StateCore value;
    private volatile Object target;

    public Animatable(Object initialValue) {
        this.value = new StateCore(initialValue);
        this.target = initialValue;
    }

    public Object getValue() {
        return value.getValue();
    }

    public Object getTargetValue() {
        return target;
    }

    /** The value as a State (asState()). */
    public StateCore asState() {
        return value;
    }

    public boolean isRunning() {
        return false;
    }

    /** snapTo: sets the value without animating. */
    public Object snapTo(Object newValue) {
        target = newValue;
        value.setValue(newValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo: settles at the target at once; the frame block (receiver: this Animatable) runs once. */
    public Object animateTo(Object newTarget, Object block) {
        target = newTarget;
        value.setValue(newTarget);
        if (block != null) standin.Lambdas.invoke1(block, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Animatable(" + value.getValue() + ")";
    }
}
