/*
 * Keeps one boolean, starting false, inside a DerivedState from Composables.mutableStateOf, and
 * reads and writes it only through that state object.
 */
package app.fling;

import app.cyrorio.Composables;
import app.cyrorio.DerivedState;

public final class FlagHolder {
    public final DerivedState flagState = Composables.mutableStateOf(Boolean.FALSE);

    public final boolean getFlag() {
        return (Boolean)this.flagState.getValue();
    }

    public final void setFlag(boolean enabled) {
        this.flagState.setValue(enabled);
    }
}
