// Stand-in for androidx.compose.material3.SnackbarHostState (showSnackbar$default) under the invented name
// messages.MessageHost.
package messages;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MessageHost extends androidx.compose.material3.SnackbarHostState {
    /** showSnackbar(message, actionLabel), the other arguments at their defaults. */
    public static Object show(MessageHost host, String message, String actionLabel, Object continuation, int mask) {
        return host.showSnackbar(message, actionLabel, false, (Continuation) continuation);
    }
}
