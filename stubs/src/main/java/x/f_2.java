// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (older build) under the obfuscated name x.f_2;
// instances are a second build's ContentInViewNode.Request.
package x;

public final class f_2 {
    /**
     * Under the same name, a second build's ContentInViewNode.Request (bring-into-view): a = the rectangle
     * provider, b = the waiting continuation.
     */
    public final g0.f_2 a;
    public final ka.g_2 b;

    private f_2() {
        this(null, null);
    }

    public f_2(g0.f_2 a, ka.g_2 b) {
        this.a = a;
        this.b = b;
    }

    /** RoundedCornerShape(size: Dp); the shape core is standin.graphics.RoundedShape. */
    public static standin.graphics.RoundedShape a(float size) {
        return standin.graphics.RoundedShape.dp(size);
    }
}
