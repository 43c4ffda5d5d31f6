/*
 * Holds process-wide storage singletons: a dispatcher capped at parallelism one, a database
 * created lazily through a ProviderFactory and reached by getDatabase, and a shared
 * insertion-ordered cache map.
 */
package app.storage;

import java.util.LinkedHashMap;

import coroutines.MainDispatcher;
import coroutines.Dispatcher;

import lazy.SynchronizedLazy;

import org.lsposed.npatch.database.LSPDatabase;

import app.xposed.ProviderFactory;

public abstract class Dispatchers {

    public static final Dispatcher dispatcher = MainDispatcher.instance.limitedParallelism(1);
    /** 数据库实例 */
    public static final SynchronizedLazy database = new SynchronizedLazy(new ProviderFactory(24));

    public static LSPDatabase getDatabase() {
        return (LSPDatabase) database.getValue();
    }

    public static final LinkedHashMap cache = new LinkedHashMap();
}
