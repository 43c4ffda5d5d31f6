// Stand-in for androidx.compose.animation.core.AnimationSpec under the invented name animation.Spec (the objects are
// standin.anim.Spec).
package animation;

public interface Spec {
}
