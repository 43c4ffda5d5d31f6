package org.lsposed.npatch.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Database;
import androidx.room.h0_2;

import org.lsposed.npatch.database.dao.ModuleDao;
import org.lsposed.npatch.database.dao.ModuleDao_Impl;
import org.lsposed.npatch.database.dao.ScopeDao;
import org.lsposed.npatch.database.dao.ScopeDao_Impl;
import org.lsposed.npatch.database.entity.Module;
import org.lsposed.npatch.database.entity.Scope;

/**
 * The manager's database of known modules and of which modules are active for which app.
 * The schema ships as code: {@link #SCHEMA} creates the tables and columns the DAOs' SQL uses.
 */
@Database(entities = {Module.class, Scope.class}, version = 1, exportSchema = false)
public class LSPDatabase extends h0_2 {
    /** Version of {@link #SCHEMA}; there is no older version to migrate from. */
    public static final int VERSION = 1;

    static final String[] SCHEMA = {
        "CREATE TABLE IF NOT EXISTS `Module` (`pkgName` TEXT NOT NULL, `apkPath` TEXT NOT NULL,"
                + " PRIMARY KEY(`pkgName`))",
        "CREATE TABLE IF NOT EXISTS `Scope` (`appPkgName` TEXT NOT NULL, `modulePkgName` TEXT NOT NULL,"
                + " PRIMARY KEY(`appPkgName`, `modulePkgName`))",
    };

    private ModuleDao moduleDao;
    private ScopeDao scopeDao;

    /**
     * Opens (creating on first use) the database file {@code name} in the app's database
     * directory; a null name gives a database held in memory only.
     */
    public LSPDatabase(Context context, String name) {
        super(context, name, VERSION);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        for (String sql : SCHEMA) {
            db.execSQL(sql);
        }
    }

    public synchronized ModuleDao moduleDao() {
        if (moduleDao == null) {
            moduleDao = new ModuleDao_Impl(this);
        }
        return moduleDao;
    }

    public synchronized ScopeDao scopeDao() {
        if (scopeDao == null) {
            scopeDao = new ScopeDao_Impl(this);
        }
        return scopeDao;
    }
}
