/*
 * Declares the single callback that returns a component's state as a Bundle.
 */
package app.state;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
