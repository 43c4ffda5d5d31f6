// Stand-in for the platform text input service under the obfuscated name u1.l0_2 (third build): a = send a command.
// There is no IME in the stand-in screen tree, so the last command is only kept.
package u1;

public class l0_2 implements textinput.InputSession {
    public j0_2 last;

    @Override
    public void a(j0_2 command) {
        last = command;
    }
}
