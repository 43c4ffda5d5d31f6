// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (e = its name, e.g. "serif") under the obfuscated
// name t1.n_2 (third build).
package t1;

public class n_2 extends f_2 {
    public final String e;

    public n_2(String name) {
        this.e = name;
    }
}
