// Stand-in for androidx.compose.ui.text.input.TextInputSession under the obfuscated name u1.o0_2 (third build):
// a = isOpen, b = the platform service, b(old, new) = updateState.
package u1;

public class o0_2 {
    public final Object b;
    public boolean open = true;
    public g0_2 state;

    public o0_2(Object service) {
        this.b = service;
    }

    public boolean a() {
        return open;
    }

    public void b(g0_2 oldValue, g0_2 newValue) {
        if (open) {
            state = newValue;
        }
    }
}
