// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the invented name sqlite.SqlDatabase (attachedDbs, path,
// isDatabaseIntegrityOk as R8-merged property getters read them).
package sqlite;

public interface SqlDatabase {
    /** getAttachedDbs(): (name, path) pairs, or null. */
    java.util.List<?> attachedDatabases();

    /** getPath(): the database file, or null for an in-memory database. */
    String path();

    /** isDatabaseIntegrityOk(). */
    boolean integrityCheck();
}
