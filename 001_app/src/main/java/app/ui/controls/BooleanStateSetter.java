/*
 * Zero-argument callback that writes a fixed boolean into a captured c1_2 state. An index given at
 * construction picks both the value and the route of the write. invoke sends every index to
 * updateState, which holds the real choice. Most indices call the state's setValue directly;
 * indices 6–7 go through ComposeHelpers.setDialogVisible, 8–10 through ScopedWorker.setFlag and
 * 13–14 through ComposeHelpers.setFlagValue. SwitchContent remembers an index-0 instance and uses
 * it as a callback.
 */
package app.ui.controls;

import app.manage.ScopedWorker;
import app.ui.util.ComposeHelpers;

import f0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanStateSetter extends Lambda implements Function0 {
    /**
     * Selects the branch in updateState; any value outside 0–15, negatives included, falls to the
     * default branch and stores TRUE.
     */
    public final int index;
    /**
     * Written on every invocation and never read here, so the instance acts only through side
     * effects on this holder.
     */
    public final c1_2 state;

    public BooleanStateSetter(c1_2 state, int index) {
        // Arity 0 matches Function0, so invoke takes no arguments.
        super(0);
        this.index = index;
        this.state = state;
    }

    /**
     * Every branch makes one updateState call and returns Unit, so the index matters only inside
     * updateState.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                updateState();
                return unit;
            case 1:
                updateState();
                return unit;
            case 2:
                updateState();
                return unit;
            case 3:
                updateState();
                return unit;
            case 4:
                updateState();
                return unit;
            case 5:
                updateState();
                return unit;
            case 6:
                updateState();
                return unit;
            case 7:
                updateState();
                return unit;
            case 8:
                updateState();
                return unit;
            case 9:
                updateState();
                return unit;
            case 10:
                updateState();
                return unit;
            case 11:
                updateState();
                return unit;
            case 12:
                updateState();
                return unit;
            case 13:
                updateState();
                return unit;
            case 14:
                updateState();
                return unit;
            case 15:
                updateState();
                return unit;
            default:
                updateState();
                return unit;
        }
    }

    /**
     * Worked cases: index 1 stores TRUE, index 4 stores FALSE, index 7 calls
     * ComposeHelpers.setDialogVisible with true, and index 20 hits the default and stores TRUE.
     * Each call writes exactly once and returns.
     */
    public final void updateState() {
        int index = this.index;
        c1_2 state = this.state;
        switch (index) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.TRUE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                state.setValue(Boolean.TRUE);
                return;
            case 6:
                ComposeHelpers.setDialogVisible(state, false);
                return;
            case 7:
                ComposeHelpers.setDialogVisible(state, true);
                return;
            case 8:
                ScopedWorker.setFlag(state, false);
                return;
            case 9:
                ScopedWorker.setFlag(state, true);
                return;
            case 10:
                ScopedWorker.setFlag(state, true);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.FALSE);
                return;
            case 13:
                ComposeHelpers.setFlagValue(state, false);
                return;
            case 14:
                ComposeHelpers.setFlagValue(state, false);
                return;
            case 15:
                state.setValue(Boolean.FALSE);
                return;
            // Reached for any index other than 0–15.
            default:
                state.setValue(Boolean.TRUE);
                return;
        }
    }
}
