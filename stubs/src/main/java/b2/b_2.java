// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name b2.b_2.
package b2;

public abstract class b_2 extends standin.graphics.PainterCore {
    /** getIntrinsicSize(). */
    public long d() {
        return intrinsicSize();
    }

    /** The item transform the string-list route arguments are joined with: Uri.encode(item) (of another build, SelectAppsScreen). */
    public static final standin.Fun1 H = item -> android.net.Uri.encode(String.valueOf(item));
}
