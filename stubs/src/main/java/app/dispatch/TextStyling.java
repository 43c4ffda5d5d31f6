// Stand-in for androidx.compose.ui.text.TextStyle under the readable name app.dispatch.TextStyling; its span style
// (font fields) is read as paragraphStyle. Core: standin.text.TextStyleCore.
package app.dispatch;

import app.font.TypefaceFamily;
import app.font.TypefaceStyle;
import app.font.TypefaceWeight;

public class TextStyling extends TextStyle {
    public final GlyphStyling paragraphStyle;

    public TextStyling(standin.text.TextStyleCore style) {
        super(style);
        TypefaceFamily family = fontFamily == null ? null
                : fontFamily instanceof TypefaceFamily f ? f : new TypefaceFamily(String.valueOf(fontFamily));
        TypefaceWeight weight = super.fontWeight == null ? null
                : super.fontWeight instanceof TypefaceWeight w ? w : new TypefaceWeight(super.fontWeight.weight);
        TypefaceStyle style2 = fontStyle instanceof TypefaceStyle s ? s : null;
        this.paragraphStyle = new GlyphStyling(family, weight, style2, null);
    }
}
