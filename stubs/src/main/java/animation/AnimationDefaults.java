// Stand-in for animateValueAsState's default spring spec under the invented name animation.AnimationDefaults.
package animation;

public final class AnimationDefaults {
    public static final Spec defaultSpec = new standin.anim.Spec("spring", 0f);

    private AnimationDefaults() {
    }
}
