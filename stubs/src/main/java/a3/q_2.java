// Stand-in for androidx.compose.ui.text.MultiParagraph under the obfuscated name a3.q_2 (d = width, e = height,
// c = didExceedMaxLines; static i/j = paint with a color or a brush). Painting does nothing in this build.
package a3;

public class q_2 {
    public float d;
    public float e;
    public boolean c;

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public static void i(q_2 paragraph, w1.r_2 canvas, long color, w1.j0_2 shadow, l3.k_2 decoration, y1.c_2 drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public static void j(q_2 paragraph, w1.r_2 canvas, w1.p_2 brush, float alpha, w1.j0_2 shadow, l3.k_2 decoration,
            y1.c_2 drawStyle) {
    }
}
