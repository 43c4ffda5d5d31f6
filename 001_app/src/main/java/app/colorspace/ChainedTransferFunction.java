/*
 * Wraps an RgbColorSpace's functions with clamping to its min and max. Kind 0 applies oetfFunction
 * and then clamps the output, while any other kind clamps the input before eotfFunction; for
 * example, with a range of 0 to 1, kind 1 turns 1.2 into 1 first.
 */
package app.colorspace;

import util.Comparison;

public final class ChainedTransferFunction implements TransferFunction {
    public final RgbColorSpace colorSpace;
    public final int kind;

    public ChainedTransferFunction(RgbColorSpace colorSpace, int kind) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override // app.colorspace.TransferFunction
    public final double transfer(double d) {
        int kind = this.kind;
        RgbColorSpace colorSpace = this.colorSpace;
        switch (kind) {
            case 0:
                return Comparison.clampDouble(colorSpace.oetfFunction.transfer(d), colorSpace.min, colorSpace.max);
            default:
                return colorSpace.eotfFunction.transfer(Comparison.clampDouble(d, colorSpace.min, colorSpace.max));
        }
    }
}
