// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the obfuscated name
// m0.f_2 (b = the instance).
package m0;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
