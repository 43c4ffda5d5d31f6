// Stand-in for androidx.compose.ui.text.TextLayoutInput under the obfuscated name a3.n0_2 (b = style, f = overflow).
package a3;

public class n0_2 {
    public Style b;
    public int f;

    /** The TextStyle as the layout input holds it: a = its SpanStyle, b() = its color. */
    public static class Style {
        public app.dispatch.i0_2 a = new app.dispatch.i0_2();

        public long b() {
            return a.a.b();
        }
    }
}
