// Stand-in for androidx.compose.animation.core.AnimationVector1D under the invented name motion.Vector1.
package motion;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector1 v && v.value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
