// Stand-in for androidx.compose.animation.core.Animatable<Float> under the readable name animation.AnimatedFloat.
package animation;

public class AnimatedFloat extends standin.anim.Animatable implements app.cyrorio.ObservableState {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }
}
