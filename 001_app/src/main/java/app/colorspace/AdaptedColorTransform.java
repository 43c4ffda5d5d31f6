/*
 * Converts colors between two RGB color spaces with one matrix built in the constructor, so each
 * call skips the base class's path through XYZ. The matrix combines the source's to-XYZ matrix and
 * the destination's from-XYZ matrix. When the white points differ, it also adapts toward and away
 * from SigningBlocks.referenceWhite. transform runs the source eotf on each component, applies the
 * matrix, and re-encodes with the destination oetf before handing the results and alpha to a_2.a.
 */
package app.colorspace;

import signing.SigningBlocks;

import shared.ColorMath;

import java.util.Arrays;

public final class AdaptedColorTransform extends ColorTransform {
    public final RgbColorSpace source2;
    public final RgbColorSpace destination2;
    public final float[] adaptation2;

    public AdaptedColorTransform(RgbColorSpace source, RgbColorSpace destination, int intent) {
        // The base fields get destination, source, destination and a null adaptation, because this
        // subclass keeps its own matrix in adaptation2 and overrides transform.
        super(destination, source, destination, null);
        this.source2 = source;
        this.destination2 = destination;

        WhitePoint destinationWhite = destination.whitePoint;
        WhitePoint sourceWhite = source.whitePoint;

        boolean sameWhite = ColorMath.sameWhitePoint(sourceWhite, destinationWhite);
        float[] matrix = source.toXyzMatrix;
        float[] destinationMatrix = destination.fromXyzMatrix;
        float[] adaptation;

        // Equal white points need no adaptation, so the matrix is just destination from-XYZ times
        // source to-XYZ.
        if (sameWhite) {
            adaptation = ColorMath.multiply(destinationMatrix, matrix);
        } else {
            float[] sourceXyz = sourceWhite.toXyz();
            float[] destinationXyz = destinationWhite.toXyz();
            WhitePoint referenceWhite = SigningBlocks.referenceWhitePoint;
            boolean sourceIsReference = ColorMath.sameWhitePoint(sourceWhite, referenceWhite);
            float[] reference = SigningBlocks.referenceWhite;
            float[] adaptationMatrix = ChromaticAdaptation.DEFAULT.matrix;

            // When the source white is not the reference white, its to-XYZ matrix is first
            // pre-multiplied by an adaptation from the source white to the reference white.
            if (!sourceIsReference) {
                matrix = ColorMath.multiply(
                        ColorMath.chromaticAdaptation(adaptationMatrix, sourceXyz, Arrays.copyOf(reference, 3)),
                        matrix);
            }

            // The left factor is the destination's plain from-XYZ matrix when its white is the
            // reference white, and otherwise the inverse of the destination's to-XYZ matrix
            // adapted to the reference. Only intent 3 also scales the right factor by the
            // per-component ratios of source white over destination white; for example, X values
            // of 0.95 and 0.96 give 0.9896.
            adaptation = ColorMath.multiply(
                    !ColorMath.sameWhitePoint(destinationWhite, referenceWhite)
                            ? ColorMath.inverse(
                                    ColorMath.multiply(
                                            ColorMath.chromaticAdaptation(adaptationMatrix, destinationXyz, Arrays.copyOf(reference, 3)),
                                            destination.toXyzMatrix))
                            : destinationMatrix,
                    (intent == 3 ? 1 : 0) != 0
                            ? ColorMath.multiplyDiagonal(new float[] {
                                    sourceXyz[0] / destinationXyz[0],
                                    sourceXyz[1] / destinationXyz[1],
                                    sourceXyz[2] / destinationXyz[2] }, matrix)
                            : matrix);
        }

        this.adaptation2 = adaptation;
    }

    @Override
    public final long transform(float x, float y, float z, float alpha) {
        RgbColorSpace source = this.source2;
        // Components pass through the source eotf before the matrix and through the destination
        // oetf after it; the matrix is built for that order.
        float sourceR = (float) source.eotf.transfer(x);
        ChainedTransferFunction eotf = source.eotf;
        float sourceG = (float) eotf.transfer(y);
        float sourceB = (float) eotf.transfer(z);

        float[] adaptation = this.adaptation2;
        float ax = ColorMath.multiplyX(adaptation, sourceR, sourceG, sourceB);
        float ay = ColorMath.multiplyY(adaptation, sourceR, sourceG, sourceB);
        float az = ColorMath.multiplyZ(adaptation, sourceR, sourceG, sourceB);

        RgbColorSpace destination = this.destination2;
        float dr = (float) destination.oetf.transfer(ax);
        ChainedTransferFunction oetf = destination.oetf;

        return androidx.compose.ui.graphics.a_2.a(
                dr,
                (float) oetf.transfer(ay),
                (float) oetf.transfer(az),
                alpha,
                destination);
    }
}
