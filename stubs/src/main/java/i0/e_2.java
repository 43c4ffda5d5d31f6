// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name i0.e_2.
package i0;

public final class e_2 {
    private e_2() {
    }

    /** Read (and dropped) before building a default corner: the file class's access seed. */
    public static final int a = 0;

    /** RoundedCornerShape(size: Dp). */
    public static standin.graphics.RoundedShape a(float size) {
        return standin.graphics.RoundedShape.dp(size);
    }
}
