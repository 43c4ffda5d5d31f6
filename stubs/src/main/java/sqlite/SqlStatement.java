// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the invented name sqlite.SqlStatement.
package sqlite;

public interface SqlStatement {
    /** executeInsert(): the row id of the inserted row, or -1. */
    long executeInsert();

    /** executeUpdateDelete(): the number of rows changed. */
    int executeUpdate();
}
