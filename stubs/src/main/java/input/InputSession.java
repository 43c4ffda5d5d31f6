// Stand-in for androidx.compose.ui.text.input.TextInputSession under the invented name input.InputSession.
package input;

public interface InputSession {
    void update(Delegate oldValue, Delegate newValue);
}
