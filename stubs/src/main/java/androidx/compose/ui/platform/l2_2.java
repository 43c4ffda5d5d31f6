// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the obfuscated name l2_2
// (a = touchSlop, b = doubleTapTimeoutMillis, d = longPressTimeoutMillis, e = doubleTapMinTimeMillis).
package androidx.compose.ui.platform;

public interface l2_2 {
    float a();

    long b();

    void c();

    long d();

    long e();
}
