// Stand-in for androidx.core.view.ViewCompat's insets-animation part under the obfuscated name w2.q0_2 (third build):
// m = setWindowInsetsAnimationCallback; a = a reflective field ViewCompat caches (never needed on API 30+, so null).
package w2;

import java.lang.reflect.Field;

public final class q0_2 {
    private q0_2() {
    }

    public static Field a;

    public static void m(android.view.View view, android.view.WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
