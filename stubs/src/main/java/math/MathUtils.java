// Stand-in for the private helpers of androidx.compose.animation.ColorVectorConverter (M1 and multiplyColumn) under
// the invented name math.MathUtils. M1 is Oklab's XYZ(D50)-to-LMS matrix, taken from the one Oklab core.
package math;

public final class MathUtils {
    /** Column-major 3x3: XYZ (D50) to LMS. */
    public static final float[] conversionMatrix = app.colorspace.OklabColorSpace.xyzToLms;

    /** Its inverse: LMS to XYZ (D50). */
    public static final float[] inverseConversionMatrix = app.colorspace.OklabColorSpace.lmsToXyz;

    private MathUtils() {
    }

    /** Component {@code row} of matrix times (x, y, z), the matrix column-major. */
    public static float multiplyRow(int row, float x, float y, float z, float[] matrix) {
        return x * matrix[row] + y * matrix[3 + row] + z * matrix[6 + row];
    }
}
