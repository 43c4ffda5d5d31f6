/*
 * Action that toggles a boolean expanded state when enabled. When the toggle turns expansion on,
 * it also sets a second boolean state to true and calls perform(6) on the Feedback held in a third
 * state. Turning expansion off changes only the expanded state.
 */
package app.animation;

import app.feedback.Feedback;
import app.functions.Action;
import app.holder.Unit;
import app.cyrorio.MutableState;

public final class ExpandToggleAction implements Action {

    public final boolean enabled;
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final MutableState scrollState;

    public ExpandToggleAction(
            boolean enabled,
            MutableState expandedState,
            MutableState selectedState,
            MutableState scrollState) {
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        // When disabled, the call does nothing and still returns Unit.INSTANCE.
        if (this.enabled) {
            MutableState expanded = this.expandedState;
            // expandedState must hold a non-null Boolean, or the cast and unboxing fail. The value
            // is read again below, so the branch sees the freshly toggled value.
            expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
            if (((Boolean) expanded.getValue()).booleanValue()) {
                this.selectedState.setValue(Boolean.TRUE);
                // This state must hold a Feedback instance; its value is cast and used only on the
                // false-to-true transition.
                MutableState feedbackState = this.scrollState;
                ((Feedback) feedbackState.getValue()).perform(6);
            }
        }

        return Unit.INSTANCE;
    }
}
