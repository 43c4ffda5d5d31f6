// Stand-in for androidx.compose.animation.core.Easing under the readable name motion.Easing; the core is
// standin.anim.Easing, which extends it.
package motion;

public interface Easing {
}
