// Stand-in for androidx.compose.animation.core.AnimationSpec under the readable name app.anim.MotionSpec.
// Animations settle at once here (standin.anim.Animatable), so a spec only names its kind.
package app.anim;

public final class MotionSpec {
    public final String kind;

    public MotionSpec(String kind) {
        this.kind = kind;
    }
}
