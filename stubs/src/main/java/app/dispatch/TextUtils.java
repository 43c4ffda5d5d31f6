// Stand-in for androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under the name app.dispatch.TextUtils.
package app.dispatch;

public final class TextUtils {
    private TextUtils() {
    }

    public static long range(int start, int end) {
        return standin.text.TextRangeCore.pack(start, end);
    }
}
