// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under the invented name app.material.ThemeSource
// (app.ui2.ThemeHolder = SplineBasedFloatDecayAnimationSpec implements it).
package app.material;

public interface ThemeSource {
}
