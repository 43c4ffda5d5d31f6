// Stand-in for androidx.compose.animation.core's default spring spec under the invented name anim.AnimationDefaults.
package anim;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final motion.AnimationSpec spec = new motion.AnimationSpec();
}
