// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList (a resolved typeface result and the
// previous link; n = the typeface read when the link was made) under the obfuscated name app.cyrorio.l1_2.
// In another build the name is androidx.compose.ui.graphics.drawscope.DrawContext (no-argument constructor: j/F =
// density, m/G = layout direction, g/E = canvas, p/H = packed size, m = the graphics layer being drawn).
package app.cyrorio;

public final class l1_2 {
    public final Object result;
    public final l1_2 next;
    public final Object n;

    public l1_2(Object result, l1_2 next) {
        this.result = result;
        this.next = next;
        this.n = result instanceof e3.r_2 r ? r.k : standin.runtime.StateCore.valueOf(result);
    }

    /** DrawContext: the graphics layer being drawn (a z1.b_2, or null). */
    public Object m;
    private m3.c_2 density;
    private m3.m_2 layoutDirection;
    private w1.r_2 canvas = new w1.b_2();
    private long size;

    /** A DrawContext (the other build's meaning of this name). */
    public l1_2() {
        this.result = null;
        this.next = null;
        this.n = null;
    }

    public m3.c_2 j() {
        return density;
    }

    public void F(m3.c_2 density) {
        this.density = density;
    }

    public m3.m_2 m() {
        return layoutDirection;
    }

    public void G(m3.m_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public w1.r_2 g() {
        return canvas;
    }

    public void E(w1.r_2 canvas) {
        this.canvas = canvas;
    }

    public long p() {
        return size;
    }

    public void H(long size) {
        this.size = size;
    }
}
