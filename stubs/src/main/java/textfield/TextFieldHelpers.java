// Stand-in for the legacy text field's input-session cleanup (onBlur: end the session) under the invented name
// textfield.TextFieldHelpers.
package textfield;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /** Nothing starts an input session on a TextFieldState in this build, so there is none to end. */
    public static void cleanup(TextFieldState state) {
    }
}
