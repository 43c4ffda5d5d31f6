// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under the name app.colorspace.RgbColorSpace.
package app.colorspace;

import shared.ColorMath;
import standin.graphics.ColorCore;

/** An RGB color space from primaries (xy), a white point and a parametric transfer curve. */
public final class RgbColorSpace extends ColorSpace {
    public final WhitePoint whitePoint;
    public final float[] primaries;
    public final TransferParameters transferParameters;
    public final float min;
    public final float max;
    public final float[] toXyzMatrix;
    public final float[] fromXyzMatrix;
    /** The raw curves. */
    public final TransferFunction oetfFunction;
    public final TransferFunction eotfFunction;
    /** The curves clamped to [min, max]. */
    public final ChainedTransferFunction oetf;
    public final ChainedTransferFunction eotf;

    public RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParameters p,
            float min, float max, int id) {
        this(name, primaries, whitePoint, xyzMatrix(primaries, whitePoint), p, min, max, id);
    }

    /** The same space seen under another white point (used for adaptation); it has no id. */
    public RgbColorSpace(RgbColorSpace rgb, float[] toXyz, WhitePoint whitePoint) {
        this(rgb.name, rgb.primaries, whitePoint, toXyz, rgb.transferParameters, rgb.min, rgb.max, -1);
    }

    private RgbColorSpace(String name, float[] primaries, WhitePoint whitePoint, float[] toXyz,
            TransferParameters p, float min, float max, int id) {
        super(name, ColorModel.RGB, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParameters = p;
        this.min = min;
        this.max = max;
        this.toXyzMatrix = toXyz;
        this.fromXyzMatrix = ColorMath.inverse(toXyz);
        boolean simple = p.powerOffset == 0.0 && p.linearOffset == 0.0;
        this.oetfFunction = new ParametricTransferFunction(p, simple ? 0 : 1);
        this.eotfFunction = new ParametricTransferFunction(p, simple ? 2 : 3);
        this.oetf = new ChainedTransferFunction(this, 0);
        this.eotf = new ChainedTransferFunction(this, 1);
    }

    static float[] xyzMatrix(float[] primaries, WhitePoint whitePoint) {
        float rx = primaries[0], ry = primaries[1];
        float gx = primaries[2], gy = primaries[3];
        float bx = primaries[4], by = primaries[5];
        float wx = whitePoint.x, wy = whitePoint.y;
        float oneRxRy = (1 - rx) / ry;
        float oneGxGy = (1 - gx) / gy;
        float oneBxBy = (1 - bx) / by;
        float oneWxWy = (1 - wx) / wy;
        float rxRy = rx / ry;
        float gxGy = gx / gy;
        float bxBy = bx / by;
        float wxWy = wx / wy;
        float byNumerator = (oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy);
        float byDenominator = (oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy);
        float bigBy = byNumerator / byDenominator;
        float bigGy = (wxWy - rxRy - bigBy * (bxBy - rxRy)) / (gxGy - rxRy);
        float bigRy = 1f - bigGy - bigBy;
        float ryRy = bigRy / ry;
        float gyGy = bigGy / gy;
        float byBy = bigBy / by;
        return new float[] {
                ryRy * rx, bigRy, ryRy * (1f - rx - ry),
                gyGy * gx, bigGy, gyGy * (1f - gx - gy),
                byBy * bx, bigBy, byBy * (1f - bx - by)};
    }

    @Override
    public float getMaxValue(int component) {
        return max;
    }

    @Override
    public float getMinValue(int component) {
        return min;
    }

    @Override
    public long toXy(float v0, float v1, float v2) {
        float r = (float) eotf.transfer(v0);
        float g = (float) eotf.transfer(v1);
        float b = (float) eotf.transfer(v2);
        float x = ColorMath.multiplyX(toXyzMatrix, r, g, b);
        float y = ColorMath.multiplyY(toXyzMatrix, r, g, b);
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public float toZ(float v0, float v1, float v2) {
        return ColorMath.multiplyZ(toXyzMatrix, (float) eotf.transfer(v0), (float) eotf.transfer(v1),
                (float) eotf.transfer(v2));
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpace destination) {
        float v0 = (float) oetf.transfer(ColorMath.multiplyX(fromXyzMatrix, x, y, z));
        float v1 = (float) oetf.transfer(ColorMath.multiplyY(fromXyzMatrix, x, y, z));
        float v2 = (float) oetf.transfer(ColorMath.multiplyZ(fromXyzMatrix, x, y, z));
        return ColorCore.of(v0, v1, v2, alpha, destination);
    }
}
