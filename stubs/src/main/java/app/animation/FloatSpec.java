// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the invented name app.animation.FloatSpec
// (a type only).
package app.animation;

public interface FloatSpec {
}
