// Stand-in for the text input service's commands under the readable name textinput.InputCommand (the values are u1.j0_2's).
package textinput;

public final class InputCommand {
    public static final u1.j0_2 HideKeyboard = u1.j0_2.HideKeyboard;

    private InputCommand() {
    }
}
