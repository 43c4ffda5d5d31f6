// Stand-in for an animation spec constant that FloatAnimationLambda reads and does not use (invented name
// app.ui2.AnimationDefaults); which spec it is is not in the tree: the default spring stands in.
package app.ui2;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static final app.material.AnimationSpec spec = (app.material.AnimationSpec) r5.e_2.t1(1500f, null, 6);
}
