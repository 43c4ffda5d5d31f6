// Stand-in for androidx.compose.ui.platform.WindowInfo under the obfuscated name q2.t1_2 (a = the window size as a
// packed DpSize, c = isWindowFocused as a state).
package q2;

public interface t1_2 extends n2_2 {
    /** isWindowFocused: the window of this build is always focused. */
    kotlin.Lazy<Boolean> c = kotlin.LazyKt.lazyOf(Boolean.TRUE);

    long a();

    long containerSize();
}
