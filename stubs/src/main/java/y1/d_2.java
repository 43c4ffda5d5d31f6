// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name y1.d_2. Nothing is
// drawn in this build: the draw calls do nothing; the Density members (w = Dp.toPx) compute as Compose does.
package y1;

public interface d_2 extends m3.c_2 {
    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    default void D(long color, float startAngle, float sweepAngle, long topLeft, long size, g_2 style) {
    }

    /** drawRect$default(scope, color, size, alpha, blendMode, mask). */
    static void n(d_2 scope, long color, long size, float alpha, int blendMode, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void z(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** getDrawContext(): scopes here draw nothing, so each call gives a fresh context (no canvas content, no layer). */
    default app.cyrorio.l1_2 B() {
        return new app.cyrorio.l1_2();
    }
}
