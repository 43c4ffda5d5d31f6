// Stand-in for androidx.compose.ui.text.TextLayoutResult (older build) under the obfuscated name o1.x_2:
// c = getCursorRect(offset). Abstract: the stand-ins' text layout is app.sync.c2_2's android Layout.
package o1;

public abstract class x_2 {
    public abstract u0.d_2 c(int offset);
}
