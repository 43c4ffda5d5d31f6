/*
 * Implements the space with id 17: L runs from 0 to 1, and a and b from -0.5 to 0.5. toXy and toZ
 * clamp the inputs, apply labToLmsPrime, cube each of the three results and apply lmsToXyz.
 * fromXyz runs the same steps backwards with xyzToLms, signed cube roots and lmsPrimeToLab. All
 * four matrices are built once in the static initializer and shared by every instance.
 */
package app.colorspace;

import shared.ColorMath;

import util.Comparison;

public final class OklabColorSpace extends ColorSpace {
    public static final float[] lmsPrimeToLab;
    public static final float[] lmsToXyz;
    public static final float[] labToLmsPrime;
    public static final float[] xyzToLms;

    static {
        float[] lmsMatrix = {0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f};
        ChromaticAdaptation adaptation = ChromaticAdaptation.DEFAULT;
        // The white adaptation built here is applied first and lmsMatrix second, so xyzToLms maps
        // XYZ relative to the first given white into LMS in a single product.
        float[] whiteAdaptation = ColorMath.chromaticAdaptation(adaptation.matrix, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f});
        xyzToLms = ColorMath.multiply(lmsMatrix, whiteAdaptation);
        lmsPrimeToLab = new float[]{0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        // The reverse matrices are the inverses of the forward ones, so toXy/toZ and fromXyz agree
        // apart from clamping and float rounding.
        lmsToXyz = ColorMath.inverse(xyzToLms);
        labToLmsPrime = ColorMath.inverse(lmsPrimeToLab);
    }

    public OklabColorSpace() {
        super("Oklab", ColorModel.LAB, 17);
    }

    @Override // app.colorspace.ColorSpace
    public final float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override // app.colorspace.ColorSpace
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override // app.colorspace.ColorSpace
    public final long toXy(float l, float a, float b) {
        float clampedL = Comparison.clampFloat(l, 0.0f, 1.0f);
        float clampedA = Comparison.clampFloat(a, -0.5f, 0.5f);
        float clampedB = Comparison.clampFloat(b, -0.5f, 0.5f);
        float[] toLms = labToLmsPrime;
        float lPrime = ColorMath.multiplyX(toLms, clampedL, clampedA, clampedB);
        float mPrime = ColorMath.multiplyY(toLms, clampedL, clampedA, clampedB);
        float sPrime = ColorMath.multiplyZ(toLms, clampedL, clampedA, clampedB);
        // Cubing here undoes the cube root that fromXyz takes on each LMS component.
        float lms0 = lPrime * lPrime * lPrime;
        float lms1 = mPrime * mPrime * mPrime;
        float lms2 = sPrime * sPrime * sPrime;
        float[] toXyz = lmsToXyz;
        float x = ColorMath.multiplyX(toXyz, lms0, lms1, lms2);
        float y = ColorMath.multiplyY(toXyz, lms0, lms1, lms2);
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xFFFFFFFFL;
    }

    @Override // app.colorspace.ColorSpace
    public final float toZ(float l, float a, float b) {
        float clampedL = Comparison.clampFloat(l, 0.0f, 1.0f);
        float clampedA = Comparison.clampFloat(a, -0.5f, 0.5f);
        float clampedB = Comparison.clampFloat(b, -0.5f, 0.5f);
        float[] toLms = labToLmsPrime;
        float lPrime = ColorMath.multiplyX(toLms, clampedL, clampedA, clampedB);
        float mPrime = ColorMath.multiplyY(toLms, clampedL, clampedA, clampedB);
        float sPrime = ColorMath.multiplyZ(toLms, clampedL, clampedA, clampedB);
        // Repeats toXy's clamping and LMS steps and keeps only the third row, so Z matches the X
        // and Y that toXy returns for the same input.
        return ColorMath.multiplyZ(lmsToXyz, lPrime * lPrime * lPrime, mPrime * mPrime * mPrime, sPrime * sPrime * sPrime);
    }

    @Override // app.colorspace.ColorSpace
    public final long fromXyz(float x, float y, float z, float alpha, ColorSpace destination) {
        float[] toLms = xyzToLms;
        float lms0 = ColorMath.multiplyX(toLms, x, y, z);
        float lms1 = ColorMath.multiplyY(toLms, x, y, z);
        float lms2 = ColorMath.multiplyZ(toLms, x, y, z);
        // signum times the cube root of the magnitude keeps negative LMS values negative, where
        // Math.pow of a negative base with a fractional exponent would give NaN; for example,
        // -0.008 maps to -0.2.
        float lPrime = Math.signum(lms0) * ((float) Math.pow(Math.abs(lms0), 0.33333334f));
        float mPrime = Math.signum(lms1) * ((float) Math.pow(Math.abs(lms1), 0.33333334f));
        float sPrime = Math.signum(lms2) * ((float) Math.pow(Math.abs(lms2), 0.33333334f));
        float[] toLab = lmsPrimeToLab;
        return androidx.compose.ui.graphics.a_2.a(ColorMath.multiplyX(toLab, lPrime, mPrime, sPrime), ColorMath.multiplyY(toLab, lPrime, mPrime, sPrime), ColorMath.multiplyZ(toLab, lPrime, mPrime, sPrime), alpha, destination);
    }
}
