// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the readable name app.typography.FontResolverImpl:
// resolves a family, weight and style to an android Typeface.
package app.typography;

import android.graphics.Typeface;

public class FontResolverImpl implements FontFamilyResolver, font.FontMatcher, app.font.FontMatcher, app.font.TypefaceResolver, e3.e_2 {
    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State holding the Typeface (system fonts only:
     * the family's name picks the base face, Monospace / Serif / SansSerif / Default).
     */
    public Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Typeface base = Typeface.DEFAULT;
        String name = fontFamily == null ? "" : String.valueOf(fontFamily).toLowerCase(java.util.Locale.ROOT);
        if (name.contains("mono")) {
            base = Typeface.MONOSPACE;
        } else if (name.contains("sans")) {
            base = Typeface.SANS_SERIF;
        } else if (name.contains("serif")) {
            base = Typeface.SERIF;
        }
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        return app.util.ComposeUtils.mutableStateOf(Typeface.create(base, weight, fontStyle == 1));
    }
}
