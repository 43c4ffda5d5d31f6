// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (a TopAppBar scroll behavior's snap spec) under
// the invented name animation.SnapConfig; a type only.
package animation;

public interface SnapConfig {
}
