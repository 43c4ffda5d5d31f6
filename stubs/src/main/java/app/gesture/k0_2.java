// Stand-in for the text field's cut / copy / paste suspend blocks (kind 1 / 2 / 3 over a TextFieldSelectionManager)
// under the obfuscated name app.gesture.k0_2; the menu only stores them.
package app.gesture;

public final class k0_2 {
    public final u0.q0_2 manager;
    public final Object completion;
    public final int kind;

    public k0_2(u0.q0_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.completion = completion;
        this.kind = kind;
    }
}
