package config;

import java.util.Map;

import org.lsposed.npatch.database.LSPDatabase;
import org.lsposed.npatch.database.entity.Module;

import app.storage.Dispatchers;

/**
 * The manager's module configuration, reached under this name by the module sync. Its state
 * lives in {@link Dispatchers}: the database and the cache of loaded modules, keyed by module.
 */
public final class ConfigManager {
    /** Modules whose contents have been loaded; an entry is dropped when its module goes or moves. */
    @SuppressWarnings("unchecked")
    public static final Map<Module, Object> loadedModules = Dispatchers.cache;

    private ConfigManager() {
    }

    public static LSPDatabase getDatabase() {
        return Dispatchers.getDatabase();
    }
}
