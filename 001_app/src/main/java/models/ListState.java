// Plainest form of the list state LambdaSwitch kind 6 counts in its "download to (n)" label (a different class from lists.ListState).
package models;

import runtime.State;

public final class ListState {
    /** Holds the current java.util.List of items. */
    public final State items;

    public ListState(State items) {
        this.items = items;
    }
}
