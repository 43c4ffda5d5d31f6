// Stand-in for androidx.compose.animation.core.Animatable under the readable name motion.AnimatedBox (value());
// a thin front over t.c_2, the obfuscated name.
package motion;

public class AnimatedBox extends t.c_2 {
    public AnimatedBox(Object initialValue) {
        super(initialValue);
    }

    public Object value() {
        return getValue();
    }
}
