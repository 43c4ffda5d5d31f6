// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters under the name app.colorspace.TransferParameters.
package app.colorspace;

/** Parameters of an ICC parametric curve: y = (scale*x + offset)^gamma + powerOffset when x >= threshold, else linearScale*x + linearOffset. */
public final class TransferParameters {
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearScale;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;

    public TransferParameters(double gamma, double scale, double offset, double linearScale, double threshold,
            double powerOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearScale = linearScale;
        this.threshold = threshold;
        this.powerOffset = powerOffset;
        this.linearOffset = linearOffset;
    }

    public TransferParameters(double gamma, double scale, double offset, double linearScale, double threshold) {
        this(gamma, scale, offset, linearScale, threshold, 0.0, 0.0);
    }
}
