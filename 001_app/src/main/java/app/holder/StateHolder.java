/*
 * Wraps a snapshot value whose initial content is an InitialState built from the constructor's
 * integer.
 */
package app.holder;

import runtime.SnapshotValue;

public final class StateHolder implements Holder {

    public final SnapshotValue stateFlow;

    public StateHolder(int i) {
        stateFlow = state.StateFactory.create(new InitialState(i));
    }
}
