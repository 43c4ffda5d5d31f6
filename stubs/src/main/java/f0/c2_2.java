// Stand-in for the fallback MonotonicFrameClock holder of androidx.compose.runtime under the obfuscated
// name f0.c2_2 (older build): k is the frame clock (the stand-in has one, on the main looper).
package f0;

public final class c2_2 {
    public static final standin.runtime.FrameClock k = standin.runtime.FrameClock.INSTANCE;

    private c2_2() {
    }
}
