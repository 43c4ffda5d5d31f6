// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the obfuscated name z1.b_2; only passed on here.
// Its state as ContentUtils.drawNode reads it: a_4 = impl, s = released, b/c = density and layout direction, e = the
// draw block, t/u = packed top-left and size, p = paint, w = clip, m = clip path, r = child dependencies, q_3 = parent
// count, o = the layer's draw scope; a() = record if needed, d() = outline, c(scope) = run the draw block.
package z1;

public class b_2 {
    public final d_2 a_4 = new d_2();
    public boolean s;
    public m3.c_2 b;
    public m3.m_2 c;
    /** The draw block (a Function1 of the draw scope). */
    public Object e;
    public long t;
    public long u;
    public w1.g_2 p;
    public boolean w;
    public w1.i_2 m;
    public final d0.s_2 r = new d0.s_2();
    public int q_3;
    public y1.b_2 o;
    /** The outline (Rectangle of the size until set). */
    public w1.y_2 outline;

    /** Records the draw block into the impl when it has no recording yet. */
    public void a() {
        if (!a_4.H() && e != null) {
            a_4.c(b, c, this, e);
        }
    }

    public w1.y_2 d() {
        if (outline == null) {
            float width = standin.ui.Packed.firstInt(u);
            float height = standin.ui.Packed.secondInt(u);
            outline = new w1.e0_2(new u0.d_2(0, 0, width, height));
        }
        return outline;
    }

    /** Runs the draw block on the scope. */
    @SuppressWarnings("unchecked")
    public void c(y1.b_2 scope) {
        if (e instanceof kotlin.jvm.functions.Function1<?, ?> block) {
            ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(scope);
        }
    }
}
