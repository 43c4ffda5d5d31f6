package app.fling;

import t.y0_2;
import v.v0;

/**
 * Gives each interaction source a SinkFeedbackNode with the same sink amount and animation spec.
 */
public final class SinkFeedbackFactory implements v0 {
    public final float sinkAmount;
    public final y0_2 animationSpec;

    public SinkFeedbackFactory(float sinkAmount, y0_2 spec) {
        this.sinkAmount = sinkAmount;
        this.animationSpec = spec;
    }

    @Override
    public final p2.i_2 a(z.k_2 focus) {
        return new SinkFeedbackNode(focus, this.sinkAmount, this.animationSpec);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SinkFeedbackFactory)) {
            return false;
        }
        SinkFeedbackFactory sinkFeedbackFactory = (SinkFeedbackFactory) obj;
        // Float.compare treats two NaN amounts as equal and keeps 0.0f and -0.0f apart, unlike ==.
        // The spec must be non-null, since equals and hashCode both call methods on it.
        if (Float.compare(this.sinkAmount, sinkFeedbackFactory.sinkAmount) != 0 || !this.animationSpec.equals(sinkFeedbackFactory.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the spec hash plus the amount hash times 31, covering the same two fields
        // that equals compares.
        return this.animationSpec.hashCode() + (Float.hashCode(this.sinkAmount) * 31);
    }

    @Override
    public final String toString() {
        return "SinkFeedback(sinkAmount=" + this.sinkAmount + ", animationSpec=" + this.animationSpec + ")";
    }
}
