// Stand-in for androidx.savedstate.SavedStateRegistry under the obfuscated name p2.f1_2
// (q = registerSavedStateProvider, p = performSave).
package p2;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class f1_2 {
    private final Map<String, app.state.SavedStateProvider> providers = new LinkedHashMap<>();

    /** registerSavedStateProvider(key, provider): a key takes one provider. */
    public void q(String key, app.state.SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** performSave(outBundle): each provider's bundle under its key. */
    public void p(Bundle out) {
        for (Map.Entry<String, app.state.SavedStateProvider> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().saveState());
        }
    }

    /**
     * The merged build's SQLiteDriver.open(fileName) under the same letter (a Room in-memory driver); no such driver
     * is built in this app, whose database opens through androidx.room.h0_2.
     */
    public Object d(String fileName) {
        throw new UnsupportedOperationException("no SQLite driver behind a SavedStateRegistry: " + fileName);
    }
}
