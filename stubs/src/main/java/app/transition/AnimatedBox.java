// Stand-in for androidx.compose.animation.core.Animatable under the readable name app.transition.AnimatedBox.
package app.transition;

public class AnimatedBox extends standin.anim.Animatable {
    public AnimatedBox(Object initialValue) {
        super(initialValue);
    }
}
