// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the obfuscated name i3.c_2:
// e = the font family resolver, j_2 = the chain of typefaces it resolved.
package i3;

public class c_2 {
    public final e3.d_2 e;
    public app.cyrorio.l1_2 j_2;

    public c_2(e3.d_2 resolver) {
        this.e = resolver;
    }
}
