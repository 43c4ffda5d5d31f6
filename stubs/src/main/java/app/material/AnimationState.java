// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (a State) under the invented name
// app.material.AnimationState; the objects are standin.runtime.StateCore.
package app.material;

public interface AnimationState extends app.compose.State {
}
