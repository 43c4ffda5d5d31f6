// Stand-in for the fling of androidx.compose.foundation.gestures.DefaultFlingBehavior (the scroll scope that
// animateDecay's updates scroll) under the readable name gestures.DecayAnimation.
package gestures;

public final class DecayAnimation {
    public final q.e1_2 scrollScope;

    public DecayAnimation(q.e1_2 scrollScope) {
        this.scrollScope = scrollScope;
    }
}
