// Stand-in for the default transitionSpec result of Transition.animateX ({ spring() }) under the invented name
// animation.TransitionDefaults; spring() (stiffness medium, 1500) from the one spring factory, r5.e_2.t1.
package animation;

public final class TransitionDefaults {
    public static final o.z0_2 DEFAULT = r5.e_2.t1(1500f, null, 7);

    private TransitionDefaults() {
    }
}
