// Stand-in for androidx.compose.ui.text.input.TextInputService under the readable name app.input.InputSessionService:
// the platform input and the session currently open on it.
package app.input;

public class InputSessionService {
    public final PlatformInput platformInput;
    public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession =
            new java.util.concurrent.atomic.AtomicReference<>();

    public InputSessionService(PlatformInput platformInput) {
        this.platformInput = platformInput;
    }
}
