// Stand-in for the androidx.compose.ui.draw modifier functions (alpha, clip, clipToBounds, drawBehind, paint)
// under the obfuscated name t1.f_2. They only change drawing, which does nothing here, so each returns the
// modifier it is given.
package t1;

public final class f_2 {
    private f_2() {
    }

    /** Modifier.alpha(alpha). */
    public static p1.q_2 a(p1.q_2 modifier, float alpha) {
        return modifier;
    }

    /** Modifier.clip(shape). */
    public static p1.q_2 b(p1.q_2 modifier, standin.graphics.Shape shape) {
        return modifier;
    }

    /** Modifier.clipToBounds(). */
    public static p1.q_2 c(p1.q_2 modifier) {
        return modifier;
    }

    /** Modifier.drawBehind(onDraw). */
    public static p1.q_2 f(p1.q_2 modifier, Object onDraw) {
        return modifier;
    }

    /** Modifier.paint(painter, ..., colorFilter) with defaults by mask. */
    public static p1.q_2 g(p1.q_2 modifier, Object painter, Object colorFilter, int mask) {
        return modifier;
    }
}
