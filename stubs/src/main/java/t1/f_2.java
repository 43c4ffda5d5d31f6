// Stand-in for the androidx.compose.ui.draw modifier functions (alpha, clip, clipToBounds, drawBehind, paint)
// under the obfuscated name t1.f_2. They only change drawing, which does nothing here, so each returns the
// modifier it is given.
package t1;

public class f_2 {
    protected f_2() {
    }

    /** Modifier.alpha(alpha). */
    public static <M> M a(M modifier, float alpha) {
        return modifier;
    }

    /** Modifier.clip(shape). */
    public static <M> M b(M modifier, standin.graphics.Shape shape) {
        return modifier;
    }

    /** Modifier.clipToBounds(). */
    public static <M> M c(M modifier) {
        return modifier;
    }

    /** Modifier.drawBehind(onDraw). */
    public static <M> M f(M modifier, Object onDraw) {
        return modifier;
    }

    /** Modifier.paint(painter, ..., colorFilter) with defaults by mask. */
    public static <M> M g(M modifier, Object painter, Object colorFilter, int mask) {
        return modifier;
    }
}
