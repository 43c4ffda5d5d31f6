// Stand-in for androidx.compose.animation.core.AnimationVector1D under the invented name transition.AnimVector.
package transition;

public final class AnimVector {
    private float value;

    public AnimVector(float value) {
        this.value = value;
    }

    public float get(int index) {
        return value;
    }

    public void set(int index, float value) {
        this.value = value;
    }
}
