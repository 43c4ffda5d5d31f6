// Stand-in for a modifier element built from a callback (older build) under the obfuscated name app.actions.c1_2;
// RememberedStateFactory kind 0 remembers it keyed on the callback (the shape of onFocusedBoundsChanged). What it
// reports is not shown, so it only keeps the callback.
package app.actions;

public final class c1_2 extends standin.ui.Element {
    public final q7.c_2 callback;

    public c1_2(q7.c_2 callback) {
        this.callback = callback;
    }
}
