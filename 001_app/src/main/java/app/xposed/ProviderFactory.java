package app.xposed;

import kotlin.jvm.functions.Function0;

import org.lsposed.npatch.database.LSPDatabase;

/**
 * Creators for values built lazily on first use; kind selects which. Kind 24 opens the manager's
 * module database (app.storage.Dispatchers.database).
 */
public final class ProviderFactory implements Function0<Object> {
    /** File name of the module database in the app's database directory. */
    public static final String DATABASE_NAME = "npatch.db";

    private final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return new LSPDatabase(holder.Defaults.application, DATABASE_NAME);
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
