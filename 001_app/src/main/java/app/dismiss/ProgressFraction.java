/*
 * Action that returns a float from the absolute integer value in a state. Mode 0 gives twice
 * |value| / maxValue, unclamped; any other mode gives one minus that value clamped to 0..1.
 */
package app.dismiss;

import app.cyrorio.ObservableState;

import functions.Action;

import util.StreamUtils;

public final class ProgressFraction implements Action {
    public final int mode;
    public final float maxValue;
    public final ObservableState value;

    public ProgressFraction(float maxValue, ObservableState observableState, int mode) {
        this.mode = mode;
        this.maxValue = maxValue;
        this.value = observableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // With maxValue 200 and value -50, both modes give 0.5. Value 150 gives 1.5 in
                // mode 0 and 0 otherwise.
                return Float.valueOf((Math.abs(((Number) this.value.getValue()).intValue()) / this.maxValue) * 2);
            default:
                return Float.valueOf(1.0f - StreamUtils.clamp((Math.abs(((Number) this.value.getValue()).intValue()) / this.maxValue) * 2, 0.0f, 1.0f));
        }
    }
}
