// Stand-in for the two-part animation spec that IconComposables kind 17 returns (an enter spec made of two
// parts) under the invented name animation.AnimationSpec. Animations settle at once, so the parts are only kept.
package animation;

public final class AnimationSpec {
    public final Object first;
    public final Object second;

    public AnimationSpec(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
