// Stand-in for androidx.compose.animation.core.Animatable under the readable name motion.AnimatedBox (value()).
package motion;

public class AnimatedBox extends standin.anim.Animatable {
    public AnimatedBox(Object initialValue) {
        super(initialValue);
    }

    public Object value() {
        return getValue();
    }
}
