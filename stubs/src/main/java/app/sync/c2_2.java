// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the obfuscated name app.sync.c2_2
// (third build), over an android text Layout: b = getOffsetForPosition(position, coerceInVisibleBounds).
package app.sync;

public class c2_2 {
    public final android.text.Layout layout;
    /** The TextLayoutResult (older build's o1.x_2); the stand-ins lay text out with an android Layout and set none. */
    public o1.x_2 a;

    public c2_2(android.text.Layout layout) {
        this.layout = layout;
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        float x = standin.ui.Packed.first(position);
        float y = standin.ui.Packed.second(position);
        if (coerceInVisibleBounds) {
            x = Math.max(0, Math.min(layout.getWidth(), x));
            y = Math.max(0, Math.min(layout.getHeight(), y));
        }
        return layout.getOffsetForHorizontal(layout.getLineForVertical((int) y), x);
    }
}
