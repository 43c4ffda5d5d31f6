// Stand-in for androidx.compose.ui.text.font.FontFamily under the name font.FontFamily.
package font;

public final class FontFamily {

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
