// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the obfuscated name t.n0_2
// (animation, repeatMode, initialStartOffset).
package t;

public final class n0_2 implements j {
    public final x_2 animation;
    public final int repeatMode;
    public final int initialStartOffset;

    public n0_2(x_2 animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
