// Shell for a merged program lambda class (picked by kind) under the obfuscated name app.actions.y1_2 (three
// captured values, kind). androidx.navigation.compose.g_2 builds kind 8 (a button's click: settings, store, state)
// and kind 9 (a text dialog's confirm: store, onResult, text state); their bodies are not in the tree.
package app.actions;

public final class y1_2 implements standin.Fun0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public y1_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.actions.y1_2 kind " + kind + " is not in this build");
    }
}
