package settings;

import app.storage.StoragePreferences;
import app.ui4.StateHolder;

/** The settings object under the name ContinuationLambda uses. */
public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();

    public static final StateHolder storageDirectory = StoragePreferences.savedUriState;

    private Preferences() {
    }
}
