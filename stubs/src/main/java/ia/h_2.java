// Stand-in for kotlin.text.StringsKt under the obfuscated name ia.h_2 (D0 = isBlank).
package ia;

public final class h_2 {
    private h_2() {
    }

    public static boolean D0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
