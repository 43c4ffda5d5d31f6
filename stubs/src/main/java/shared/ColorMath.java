// Stand-in for the internal matrix helpers of androidx.compose.ui.graphics.colorspace (mul3x3, inverse3x3,
// chromaticAdaptation, compare, adapt) under the name shared.ColorMath. Matrices are 3x3, column-major.
package shared;

import app.colorspace.ChromaticAdaptation;
import app.colorspace.ColorModel;
import app.colorspace.ColorSpace;
import app.colorspace.RgbColorSpace;
import app.colorspace.WhitePoint;
import signing.SigningBlocks;

public final class ColorMath {
    private ColorMath() {
    }

    public static float multiplyX(float[] m, float r0, float r1, float r2) {
        return m[0] * r0 + m[3] * r1 + m[6] * r2;
    }

    public static float multiplyY(float[] m, float r0, float r1, float r2) {
        return m[1] * r0 + m[4] * r1 + m[7] * r2;
    }

    public static float multiplyZ(float[] m, float r0, float r1, float r2) {
        return m[2] * r0 + m[5] * r1 + m[8] * r2;
    }

    /** lhs x rhs, written into rhs and returned, as Compose's mul3x3Float3 does. */
    public static float[] multiplyVector(float[] lhs, float[] rhs) {
        float r0 = rhs[0];
        float r1 = rhs[1];
        float r2 = rhs[2];
        rhs[0] = multiplyX(lhs, r0, r1, r2);
        rhs[1] = multiplyY(lhs, r0, r1, r2);
        rhs[2] = multiplyZ(lhs, r0, r1, r2);
        return rhs;
    }

    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            r[col * 3] = multiplyX(lhs, rhs[col * 3], rhs[col * 3 + 1], rhs[col * 3 + 2]);
            r[col * 3 + 1] = multiplyY(lhs, rhs[col * 3], rhs[col * 3 + 1], rhs[col * 3 + 2]);
            r[col * 3 + 2] = multiplyZ(lhs, rhs[col * 3], rhs[col * 3 + 1], rhs[col * 3 + 2]);
        }
        return r;
    }

    /** diag(lhs) x rhs. */
    public static float[] multiplyDiagonal(float[] lhs, float[] rhs) {
        return new float[] {
                lhs[0] * rhs[0], lhs[1] * rhs[1], lhs[2] * rhs[2],
                lhs[0] * rhs[3], lhs[1] * rhs[4], lhs[2] * rhs[5],
                lhs[0] * rhs[6], lhs[1] * rhs[7], lhs[2] * rhs[8]};
    }

    public static float[] inverse(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        float[] inv = new float[9];
        inv[0] = xa / det;
        inv[1] = xb / det;
        inv[2] = xc / det;
        inv[3] = (c * h - b * i) / det;
        inv[4] = (a * i - c * g) / det;
        inv[5] = (b * g - a * h) / det;
        inv[6] = (b * f - c * e) / det;
        inv[7] = (c * d - a * f) / det;
        inv[8] = (a * e - b * d) / det;
        return inv;
    }

    /** The von Kries transform that adapts from srcWhite to dstWhite (both XYZ; both are overwritten). */
    public static float[] chromaticAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] srcLms = multiplyVector(matrix, srcWhite);
        float[] dstLms = multiplyVector(matrix, dstWhite);
        float[] lms = {dstLms[0] / srcLms[0], dstLms[1] / srcLms[1], dstLms[2] / srcLms[2]};
        return multiply(inverse(matrix), multiplyDiagonal(lms, matrix));
    }

    public static boolean sameWhitePoint(WhitePoint a, WhitePoint b) {
        if (a == b) return true;
        return Math.abs(a.x - b.x) < 1e-3f && Math.abs(a.y - b.y) < 1e-3f;
    }

    /** An RGB space adapted (Bradford) to the D50 reference white; other spaces unchanged. */
    public static ColorSpace adapt(ColorSpace space) {
        if (!ColorModel.same(space.model, ColorModel.RGB)) return space;
        RgbColorSpace rgb = (RgbColorSpace) space;
        WhitePoint target = SigningBlocks.referenceWhitePoint;
        if (sameWhitePoint(rgb.whitePoint, target)) return space;
        float[] adaptation = chromaticAdaptation(ChromaticAdaptation.DEFAULT.matrix, rgb.whitePoint.toXyz(), target.toXyz());
        return new RgbColorSpace(rgb, multiply(adaptation, rgb.toXyzMatrix), target);
    }
}
