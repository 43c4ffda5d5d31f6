// Stand-in for Room's FrameworkSQLiteOpenHelper settings (context, name, callback, write-ahead logging) under the
// readable name app.sqlite.OpenHelperConfig.
package app.sqlite;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final c4.d_2 errorHandler;
    public boolean writeAheadLoggingEnabled;

    public OpenHelperConfig(Context context, String name, c4.d_2 errorHandler) {
        this.context = context;
        this.name = name;
        this.errorHandler = errorHandler;
    }
}
