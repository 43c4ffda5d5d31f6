// Stand-in for the text field's select-all / autofill actions (kind 0-2 over a TextFieldSelectionManager) under the
// obfuscated name app.gesture.t0_2; the menu only stores them.
package app.gesture;

public final class t0_2 {
    public final u0.q0_2 manager;
    public final int kind;

    public t0_2(u0.q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
