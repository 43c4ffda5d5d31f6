// Stand-in for androidx.compose.animation.core.AnimationSpec under the invented name motion.AnimationSpec.
package motion;

public class AnimationSpec {
}
