// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (its view; startInput) under the invented
// name platform.TextInputHost.
package platform;

public interface TextInputHost {
    android.view.View getView();

    /** startInputMethod(request): the real one suspends until cancelled. */
    Object startInput(inputmethod.InputSession session);
}
