/*
 * Converts a color from a source space to a destination through XYZ. transform asks the source for
 * X, Y and Z, scales them by optional per-component factors, and has the target space encode them
 * for the destination. The static initializer builds shared instances: an IdentityTransform over
 * sRGB, plus transforms from sRGB to Oklab and back.
 */
package app.colorspace;

import signing.SigningBlocks;

import app.ui3.Filter;

import shared.ColorMath;

public class ColorTransform {

    static {
        new Filter();

        RgbColorSpace srgb = ColorSpaces.SRGB;
        IdentityTransform identityTransform = new IdentityTransform(srgb);

        identity = identityTransform;
        forward = new ColorTransform(srgb, ColorSpaces.OKLAB, 0);
        inverse = new ColorTransform(ColorSpaces.OKLAB, srgb, 0);
    }

    public final float[] adaptation;
    public final ColorSpace source;
    public final ColorSpace destination;
    public final ColorSpace target;

    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        // An RGB space on either side is replaced by ColorMath.adapt of itself, while the
        // destination field keeps the caller's original destination.
        this(
            destination,
            ColorModel.same(source.model, ColorModel.RGB) ? ColorMath.adapt(source) : source,
            ColorModel.same(destination.model, ColorModel.RGB) ? ColorMath.adapt(destination) : destination,
            adaptationOf(source, destination, intent)
        );
    }

    public ColorTransform(ColorSpace destination, ColorSpace source, ColorSpace target, float[] adaptation) {
        this.destination = destination;
        this.source = source;
        this.target = target;
        this.adaptation = adaptation;
    }

    private static float[] adaptationOf(ColorSpace source, ColorSpace destination, int intent) {
        // Only intent 3 yields factors, and only when exactly one side is RGB; two RGB sides or
        // two non-RGB sides return null, which transform treats as no scaling.
        if ((intent == 3 ? 1 : 0) != 0) {
            boolean sourceIsRgb = ColorModel.same(source.model, ColorModel.RGB);
            boolean destinationIsRgb = ColorModel.same(destination.model, ColorModel.RGB);
            if ((sourceIsRgb && destinationIsRgb) || (!sourceIsRgb && !destinationIsRgb)) {
                return null;
            }

            // The RGB side supplies its white point and the other side uses
            // SigningBlocks.referenceWhite. An RGB source gives RGB white over reference white per
            // component; an RGB destination gives the reverse.
            RgbColorSpace rgb = (RgbColorSpace) (!sourceIsRgb ? destination : source);
            float[] destinationWhite = SigningBlocks.referenceWhite;
            WhitePoint whitePoint = rgb.whitePoint;
            float[] sourceWhite;

            if (sourceIsRgb) {
                sourceWhite = whitePoint.toXyz();
            } else {
                sourceWhite = destinationWhite;
            }

            if (destinationIsRgb) {
                destinationWhite = whitePoint.toXyz();
            }

            return new float[] {
                sourceWhite[0] / destinationWhite[0],
                sourceWhite[1] / destinationWhite[1],
                sourceWhite[2] / destinationWhite[2]
            };
        } else {
            return null;
        }
    }

    public long transform(float v0, float v1, float v2, float alpha) {
        ColorSpace sourceSpace = this.source;
        long xy = sourceSpace.toXy(v0, v1, v2);
        // X is read from the high 32 bits and Y from the low 32 bits, each as raw float bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 0xFFFFFFFFL));
        float z = sourceSpace.toZ(v0, v1, v2);
        float[] factors = this.adaptation;

        if (factors != null) {
            x *= factors[0];
            y *= factors[1];
            z *= factors[2];
        }

        return this.target.fromXyz(x, y, z, alpha, this.destination);
    }

    public static final IdentityTransform identity;
    public static final ColorTransform forward;
    public static final ColorTransform inverse;
}
