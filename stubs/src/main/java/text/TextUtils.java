// Stand-in for kotlin.text.StringsKt.endsWith(CharSequence, Char) under the readable name text.TextUtils.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean endsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }
}
