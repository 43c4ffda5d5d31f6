/*
 * Evaluates one of four piecewise curves from a shared TransferParameters, chosen by kind, each
 * with a linear segment below a threshold and a power segment above it. Kinds 2 and 3 are forward
 * forms, with kind 3 adding linearOffset and powerOffset. Kinds 0 and 1 go the other way by using
 * 1/gamma and dividing out the scales.
 */
package app.colorspace;

public final class ParametricTransferFunction implements TransferFunction {
    public final int kind;
    public final TransferParameters parameters;

    public ParametricTransferFunction(TransferParameters parameters, int kind) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override // app.colorspace.TransferFunction
    public final double transfer(double d) {
        double result;
        int kind = this.kind;
        TransferParameters p = this.parameters;
        switch (kind) {
            case 0: {
                double scale = p.scale;
                double threshold = p.threshold;
                double linearScale = p.linearScale;
                // The switch compares against threshold·linearScale, the value kind 2's linear
                // segment reaches at its threshold; for example, threshold 0.04 and linearScale
                // 0.0774 switch at about 0.0031.
                if (d >= threshold * linearScale) {
                    return (Math.pow(d, 1.0d / p.gamma) - p.offset) / scale;
                }
                return d / linearScale;
            }
            case 1: {
                double threshold = p.threshold;
                double linearScale = p.linearScale;
                if (d >= threshold * linearScale) {
                    return (Math.pow(d - p.powerOffset, 1.0d / p.gamma) - p.offset) / p.scale;
                }
                return (d - p.linearOffset) / linearScale;
            }
            case 2: {
                double scale = p.scale;
                if (d >= p.threshold) {
                    return Math.pow((scale * d) + p.offset, p.gamma);
                }
                return d * p.linearScale;
            }
            default:
                if (d >= p.threshold) {
                    result = Math.pow((p.scale * d) + p.offset, p.gamma) + p.powerOffset;
                } else {
                    double linear = p.linearScale * d;
                    result = p.linearOffset + linear;
                }
                return result;
        }
    }
}
