// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (older build) under the obfuscated name x.f_2.
package x;

public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(size: Dp); the shape core is standin.graphics.RoundedShape. */
    public static standin.graphics.RoundedShape a(float size) {
        return standin.graphics.RoundedShape.dp(size);
    }
}
