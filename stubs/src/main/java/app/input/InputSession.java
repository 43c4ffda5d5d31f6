// Stand-in for androidx.compose.ui.text.input.TextInputSession under the readable name app.input.InputSession
// (the service that opened it and its platform input).
package app.input;

public class InputSession {
    public final InputSessionService service;
    public final PlatformInput platformInput;

    public InputSession(InputSessionService service, PlatformInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
