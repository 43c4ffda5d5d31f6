package j8;

import app.storage.StoragePreferences;
import app.ui4.StateHolder;

/** The settings object under the obfuscated name ScopedWorker uses; d is the storage directory. */
public final class g_2 {
    public static final StateHolder d = StoragePreferences.savedUriState;

    private g_2() {
    }
}
