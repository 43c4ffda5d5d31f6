/*
 * Keeps a value in a StateCell created from the initial value, and calls onChange with the stored
 * value after each setValue; construction does not notify.
 */
package app.ui4;

import callbacks.ValueListener;

import state.StateCell;

import functions.ValueMapper;

public final class StateHolder {
    public final ValueMapper onChange;
    public final StateCell state;

    public StateHolder(Object initialValue, ValueListener listener) {
        this.onChange = listener;
        this.state = builders.StateFactory.stateOf(initialValue);
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    public final void setValue(Object newValue) {
        this.state.setValue(newValue);
        this.onChange.apply(getValue());
    }
}
