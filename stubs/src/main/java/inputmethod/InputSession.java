// Stand-in for a platform text input session (the view, its connection request and the input method manager)
// under the invented name inputmethod.InputSession.
package inputmethod;

import android.view.View;

public final class InputSession {
    public final View view;
    public final ConnectionWrapper connection;
    public final InputMethodManagerImpl manager;

    public InputSession(View view, ConnectionWrapper connection, InputMethodManagerImpl manager) {
        this.view = view;
        this.connection = connection;
        this.manager = manager;
    }
}
