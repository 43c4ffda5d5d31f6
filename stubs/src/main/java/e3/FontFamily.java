// Stand-in for androidx.compose.ui.text.font.FontFamily under the name e3.FontFamily.
package e3;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily("Default");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
