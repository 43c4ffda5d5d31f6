// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's platform part (e = the font loader) under the
// obfuscated name t1.g_2 (third build).
package t1;

public class g_2 {
    public final i.f_2 e;

    public g_2(i.f_2 loader) {
        this.e = loader;
    }
}
