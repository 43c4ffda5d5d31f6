// Stand-in for androidx.compose.animation.core.Transition.Segment under the invented name motion.Entry (a type only).
package motion;

public interface Entry {
}
