// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name app.font.TypefaceFamily.
package app.font;

public final class TypefaceFamily {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
