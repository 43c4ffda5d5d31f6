// Stand-in for kotlin.text.StringsKt under the invented name app.text.StringsKt; forwards to the real stdlib.
package app.text;

public final class StringsKt {
    private StringsKt() {
    }

    public static String removePrefix(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
