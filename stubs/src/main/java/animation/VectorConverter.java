// Stand-in for androidx.compose.animation.core.TwoWayConverter under the readable name animation.VectorConverter.
// Animations settle at once (standin.anim.Animatable), so a converter only names the value type.
package animation;

public final class VectorConverter {
    public final String type;

    public VectorConverter(String type) {
        this.type = type;
    }
}
