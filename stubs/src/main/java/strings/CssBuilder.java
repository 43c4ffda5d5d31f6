// Stand-in for kotlin.text.StringsKt.append(StringBuilder, vararg String) under the readable name strings.CssBuilder.
package strings;

public final class CssBuilder {
    private CssBuilder() {
    }

    public static StringBuilder appendVariables(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
