// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name app.shape.SizeUnit.
package app.shape;

public final class SizeUnit {
    private SizeUnit() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static standin.graphics.RoundedShape rounded(float size) {
        return standin.graphics.RoundedShape.dp(size);
    }
}
