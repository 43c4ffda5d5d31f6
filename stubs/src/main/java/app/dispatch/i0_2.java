// Stand-in for androidx.compose.ui.text.SpanStyle (the drawing fields a text field reads) under the obfuscated name app.dispatch.i0_2.
package app.dispatch;

/**
 * a = the foreground (color or brush), b = fontSize (packed TextUnit), m = textDecoration, n = shadow, o = drawStyle;
 * null means unset.
 */
public class i0_2 {
    public l3.n_2 a = l3.m_2.a;
    public long b = standin.text.TextStyleCore.UNSPECIFIED_UNIT;
    public l3.k_2 m;
    public w1.j0_2 n;
    public y1.c_2 o;
}
