package app.dismiss;

import app.core.DispatchAdapter;
import animation.SpringSpec;
import ranges.StreamUtils;
import app.cyrorio.ReceiverHolder;
import saveable.SaverFactory;

/**
 * Progress state holder: a total ({@link #progress}) and a current value kept in {@link #maxValue}.
 */
public final class ProgressState {

    public static final DispatchAdapter DefaultSpec = SaverFactory.create(new StepHandler(8), new SpringSpec(29));

    public float progress;
    public final ReceiverHolder minValue;
    public final ReceiverHolder maxValue;

    public ProgressState(float progress, float maxValue, float minValue) {
        this.progress = progress;
        this.minValue = new ReceiverHolder(minValue);
        this.maxValue = new ReceiverHolder(maxValue);
    }

    /**
     * Get current progress fraction.
     */
    public float getFraction() {
        // This returns maxValue divided by progress, and returns 0 when progress is 0 so the
        // division never runs.
        return this.progress == 0.0f ? 0.0f : this.maxValue.getValue() / this.progress;
    }

    /**
     * Set progress value, clamped against {@link #progress} and zero.
     */
    public void setProgress(float value) {
        float min = this.progress;
        // The bounds passed are progress first and 0 second, so the value is clamped between them
        // in that argument order.
        float clamped = StreamUtils.coerceIn(value, min, 0.0f);
        this.maxValue.setValue(clamped);
    }
}
