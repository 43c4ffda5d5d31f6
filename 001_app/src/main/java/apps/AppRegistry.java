package apps;

import java.util.List;

/**
 * The registry of installed apps (AppEntry) that CoroutineBlock.kt (kind 3) walks in order. Nothing in the tree
 * fills it or says where its list comes from, so all() is not written.
 */
public final class AppRegistry {
    private AppRegistry() {
    }

    public static List<AppEntry> all() {
        throw new UnsupportedOperationException("AppRegistry.all: the installed-app registry is not written");
    }
}
