// Stand-in for kotlin.text.StringsKt.trimIndent (what a Kotlin raw string template compiles to) under the
// readable name text.HtmlMinifier.
package text;

public final class HtmlMinifier {
    private HtmlMinifier() {
    }

    public static String minify(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
