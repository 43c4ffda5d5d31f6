// Stand-in for the platform text input service under the readable name textinput.InputSession (send = u1.l0_2.a).
package textinput;

public interface InputSession {
    void a(u1.j0_2 command);

    default void send(u1.j0_2 command) {
        a(command);
    }
}
