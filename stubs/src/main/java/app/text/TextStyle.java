// Stand-in for androidx.compose.ui.text.TextStyle under the name app.text.TextStyle.
package app.text;

public final class TextStyle extends standin.text.TextStyleCore {
    /** The character-level part of the style. */
    public final SpanStyle spanStyle;

    public TextStyle(SpanStyle spanStyle) {
        super(spanStyle);
        this.spanStyle = spanStyle;
    }
}
