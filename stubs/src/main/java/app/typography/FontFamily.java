// Stand-in for androidx.compose.ui.text.font.FontFamily under the name app.typography.FontFamily.
package app.typography;

public final class FontFamily {
    public static final FontFamily Monospace = new FontFamily("Monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
