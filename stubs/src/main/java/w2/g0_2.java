// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener) under the obfuscated name w2.g0_2
// (third build).
package w2;

public final class g0_2 {
    private g0_2() {
    }

    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
