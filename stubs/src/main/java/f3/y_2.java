// Stand-in for androidx.compose.ui.text.input.TextInputSession (another build's letters) under the obfuscated name
// f3.y_2 (a = updateState(old, new): the IME is told the new value while the session is open).
package f3;

public class y_2 {
    public boolean open = true;
    public s_2 state;

    public void a(s_2 oldValue, s_2 newValue) {
        if (open) {
            state = newValue;
        }
    }
}
