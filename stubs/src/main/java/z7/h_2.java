// Stand-in for kotlin.text.StringsKt under the obfuscated name z7.h_2 (third build): Z1 = substringAfter(delimiter),
// Q1 = indexOf(char, startIndex, ignoreCase) with its defaults mask. Forwards to kotlin-stdlib.
package z7;

public final class h_2 {
    private h_2() {
    }

    public static String Z1(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static int Q1(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
