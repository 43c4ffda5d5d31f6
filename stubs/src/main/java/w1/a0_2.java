// Stand-in for androidx.compose.ui.graphics.InlineClassHelperKt (throwIllegalStateException) under the obfuscated
// name w1.a0_2.
package w1;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
