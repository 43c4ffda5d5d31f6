// Stand-in for androidx.compose.animation.core.AnimationSpec under the invented name app.material.AnimationSpec
// (app.material.Measurement, FiniteAnimationSpec, extends it, so every stand-in spec is one).
package app.material;

public interface AnimationSpec {
}
