// Stand-in for the onDispose result of a navigation-event handler registration (kind 7: removes the handler from its
// dispatcher and unbinds the state) under the obfuscated name app.ui.content.y1_2.
package app.ui.content;

public final class y1_2 implements standin.runtime.DisposableResult {
    private final int kind;
    private final l5.a_2 handler;
    private final l5.f_2 state;

    public y1_2(int kind, l5.a_2 handler, l5.f_2 state) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public void dispose() {
        handler.remove();
        if (state.e == handler) {
            state.e = null;
        }
    }
}
