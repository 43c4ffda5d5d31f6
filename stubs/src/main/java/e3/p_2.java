// Stand-in for androidx.compose.ui.text.font.FontFamily under the obfuscated name e3.p_2.
package e3;

public class p_2 {
    /** FontFamily.Default (the system family). */
    public static final p_2 b = new p_2("Default");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily." + name;
    }
}
