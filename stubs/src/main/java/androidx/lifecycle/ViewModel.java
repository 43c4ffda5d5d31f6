// Stand-in for androidx.lifecycle.ViewModel (AAR only, not on Maven Central as a jar).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** State kept for one owner (a back stack entry, the activity) until the owner goes away. */
public abstract class ViewModel {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    /** Called once when the owner is gone. */
    protected void onCleared() {
    }

    /** Closes what was attached (the viewModelScope) and calls onCleared. */
    final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object v : tags.values()) {
                if (v instanceof Closeable) {
                    try {
                        ((Closeable) v).close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        onCleared();
    }

    /** The value kept under key, or value after storing it; closed at once if already cleared. */
    @SuppressWarnings("unchecked")
    <T> T setTagIfAbsent(String key, T value) {
        T previous;
        synchronized (tags) {
            previous = (T) tags.get(key);
            if (previous == null) tags.put(key, value);
        }
        T result = previous == null ? value : previous;
        if (cleared && result instanceof Closeable) {
            try {
                ((Closeable) result).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return result;
    }
}
