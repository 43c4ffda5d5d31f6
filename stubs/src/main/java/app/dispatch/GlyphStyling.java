// Stand-in for androidx.compose.ui.text.SpanStyle (its font fields) under the readable name app.dispatch.GlyphStyling.
package app.dispatch;

import app.font.TypefaceFamily;
import app.font.TypefaceStyle;
import app.font.TypefaceSynthesis;
import app.font.TypefaceWeight;

public final class GlyphStyling {
    public final TypefaceFamily fontFamily;
    public final TypefaceWeight fontWeight;
    public final TypefaceStyle fontStyle;
    public final TypefaceSynthesis fontSynthesis;

    public GlyphStyling(TypefaceFamily fontFamily, TypefaceWeight fontWeight, TypefaceStyle fontStyle,
            TypefaceSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
