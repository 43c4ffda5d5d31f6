/*
 * Implements the space with id 15: L runs from 0 to 100, and a and b run from -128 to 128.
 * Conversions are relative to SigningBlocks.referenceWhite, and inputs and outputs are clamped to
 * those ranges.
 */
package app.colorspace;

import signing.SigningBlocks;

import util.Comparison;

public final class LabColorSpace extends ColorSpace {

    public LabColorSpace() {
        super("Generic L*a*b*", ColorModel.LAB, 15);
    }

    @Override
    public final float getMaxValue(int component) {
        return component == 0 ? 100.0f : 128.0f;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -128.0f;
    }

    @Override
    public final long toXy(float l, float a, float b) {
        float clampedL = Comparison.clampFloat(l, 0.0f, 100.0f);
        float clampedA = Comparison.clampFloat(a, -128.0f, 128.0f);
        // For example, L 50 and a 20 give fy = 66/116 ≈ 0.569 and fx ≈ 0.609.
        float fy = (clampedL + 16.0f) / 116.0f;
        float fx = clampedA * 0.002f + fy;

        // Above 0.20689656 the value is cubed, and below it the linear segment is used. 0.20689656
        // cubed is about 0.008857, the threshold fromXyz tests, so both directions switch at the
        // same point; fx 0.609 gives xr ≈ 0.226.
        float xr = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
        float yr = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;

        float[] white = SigningBlocks.referenceWhite;
        float x = xr * white[0];
        float y = yr * white[1];

        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public final float toZ(float l, float a, float b) {
        float clampedL = Comparison.clampFloat(l, 0.0f, 100.0f);
        float clampedB = Comparison.clampFloat(b, -128.0f, 128.0f);
        float fy = (clampedL + 16.0f) / 116.0f;
        // b enters with the opposite sign and a 0.005 factor, so a positive b lowers fz.
        float fz = fy - clampedB * 0.005f;

        float zr = fz > 0.20689656f ? fz * fz * fz : (fz - 0.13793103f) * 0.12841855f;
        return zr * SigningBlocks.referenceWhite[2];
    }

    @Override
    public final long fromXyz(float x, float y, float z, float alpha, ColorSpace destination) {
        float[] white = SigningBlocks.referenceWhite;
        float xr = x / white[0];
        float yr = y / white[1];
        float zr = z / white[2];

        // Cube roots are taken above 0.008856452 and the linear segment below, mirroring toXy; for
        // example, yr 1 gives fy 1 and L = 116 − 16 = 100.
        float fx = xr > 0.008856452f ? (float) Math.pow(xr, 0.33333334f) : xr * 7.787037f + 0.13793103f;
        float fy = yr > 0.008856452f ? (float) Math.pow(yr, 0.33333334f) : yr * 7.787037f + 0.13793103f;
        float fz = zr > 0.008856452f ? (float) Math.pow(zr, 0.33333334f) : zr * 7.787037f + 0.13793103f;

        float l = Comparison.clampFloat(116.0f * fy - 16.0f, 0.0f, 100.0f);
        float a1 = Comparison.clampFloat((fx - fy) * 500.0f, -128.0f, 128.0f);
        float b1 = Comparison.clampFloat((fy - fz) * 200.0f, -128.0f, 128.0f);

        return androidx.compose.ui.graphics.a_2.a(l, a1, b1, alpha, destination);
    }
}
