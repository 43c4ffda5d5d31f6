// Stand-in for androidx.navigation3.runtime.NavEntry under the readable name backstack.StackEntry (only its metadata
// is read: Scene.getMetadata).
package backstack;

import java.util.Map;

public class StackEntry {
    public final Object key;
    public final Map metadata;

    public StackEntry(Object key, Map metadata) {
        this.key = key;
        this.metadata = metadata;
    }
}
