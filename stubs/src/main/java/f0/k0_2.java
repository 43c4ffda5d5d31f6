// Stand-in for the main-looper MonotonicFrameClock holder of androidx.compose.runtime under the
// obfuscated name f0.k0_2 (older build): k is the frame clock.
package f0;

public final class k0_2 {
    public static final standin.runtime.FrameClock k = standin.runtime.FrameClock.INSTANCE;

    private k0_2() {
    }
}
