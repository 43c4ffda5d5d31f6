// Stand-in for the text input node's session holder (the current input session, null when none) under the invented
// name inputmethod.SessionHolder.
package inputmethod;

public class SessionHolder {
    public InputSession session;
}
