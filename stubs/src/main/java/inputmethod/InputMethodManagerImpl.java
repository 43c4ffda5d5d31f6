// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (the view's
// InputMethodManager) under the invented name inputmethod.InputMethodManagerImpl.
package inputmethod;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerImpl {
    public final View view;

    public InputMethodManagerImpl(View view) {
        this.view = view;
    }

    /** The platform InputMethodManager of the view's context. */
    public InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService("input_method");
    }
}
