// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the invented name app.material.Measurement
// (t.x_2, which every stand-in spec implements, extends it).
package app.material;

public interface Measurement extends AnimationSpec {
}
