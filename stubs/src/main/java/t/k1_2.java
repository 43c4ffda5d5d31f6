// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (a State; t.m1_2 is Transition)
// under the obfuscated name t.k1_2. A type only: nothing here makes one.
package t;

public interface k1_2 extends b1.l3_2 {
}
