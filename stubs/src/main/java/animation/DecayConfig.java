// Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (a TopAppBar scroll behavior's fling spec)
// under the invented name animation.DecayConfig; a type only.
package animation;

public interface DecayConfig {
}
