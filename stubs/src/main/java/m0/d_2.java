// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the obfuscated name m0.d_2
// (a = key, b = label, c = leading icon resource or 0, d = onClick).
package m0;

public class d_2 {
    public final e_2 a;
    public final String b;
    public final int c;
    public final Object d;

    public d_2(e_2 key, String label, int leadingIcon, Object onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
