// Stand-in for androidx.compose.animation.core.Animatable under the readable name animation.AnimatedValue.
package animation;

public class AnimatedValue extends standin.anim.Animatable implements app.cyrorio.ObservableState {
    public AnimatedValue(Object initialValue) {
        super(initialValue);
    }
}
