/*
 * Adapts a SQLiteDatabase to the z5.a_2 interface, forwarding most calls straight to the platform
 * database. Two process-wide lazy holders keep hidden methods found by reflection, and v() uses
 * them to begin a transaction through the thread's session, falling back to g() when either one is
 * missing. B() runs a query through a cursor factory that binds arguments taken from the
 * DelayAction's queryInfo.
 */
package app.sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.lang.reflect.Method;

import q5.y_2;

public final class SQLiteDatabaseAdapter implements z5.a_2 {
    /**
     * A shared empty selection array, passed to rawQueryWithFactory because arguments are bound by
     * the cursor factory instead.
     */
    public static final String[] EMPTY_ARGS = new String[0];
    public static final Object beginTransactionMethod;
    public static final Object getThreadSessionMethod;

    static {
        // getThreadSessionMethod is assigned first because the provider behind
        // beginTransactionMethod reads this field when it computes its value.
        getThreadSessionMethod = y_2.K(2, new LazyProvider(0));
        beginTransactionMethod = y_2.K(2, new LazyProvider(1));
    }


    public final SQLiteDatabase database;

    public SQLiteDatabaseAdapter(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public final void g() {
        this.database.beginTransaction();
    }

    @Override
    public final void K() {
        this.database.beginTransactionNonExclusive();
    }

    @Override
    public final void v() {
        try {
            // If either lookup gave null, the reflective path is dropped for g(), a plain
            // exclusive beginTransaction.
            if (((Method) ((l9.c_2) beginTransactionMethod).getValue()) == null || ((Method) ((l9.c_2) getThreadSessionMethod).getValue()) == null) {
                g();
                return;
            }
            Method beginWithListener = (Method) ((l9.c_2) beginTransactionMethod).getValue();
            Method getSession = (Method) ((l9.c_2) getThreadSessionMethod).getValue();
            Object result = getSession.invoke(this.database, new Object[0]);
            if (result == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // The argument order follows the signature found by LazyProvider case 1: an int, no
            // listener, an int and no CancellationSignal.
            beginWithListener.invoke(result, 0, null, 0, null);
        } catch (Throwable e) {
            // Reflection failures such as InvocationTargetException propagate as thrown and are
            // not wrapped in a RuntimeException.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void close() {
        this.database.close();
    }

    @Override
    public final SQLiteStatementAdapter s(String sql) {
        SQLiteStatement statement = this.database.compileStatement(sql);
        return new SQLiteStatementAdapter(statement);
    }

    @Override
    public final void n() {
        this.database.disableWriteAheadLogging();
    }

    @Override
    public final boolean F() {
        return this.database.enableWriteAheadLogging();
    }

    @Override
    public final void f() {
        this.database.endTransaction();
    }

    @Override
    public final boolean c() {
        return this.database.inTransaction();
    }

    @Override
    public final boolean isOpen() {
        return this.database.isOpen();
    }

    @Override
    public final Cursor B(DelayAction action) {
        // LambdaAdapter selector 0, holding this action, is the cursor factory; it binds
        // queryInfo's arguments before the cursor is made.
        LambdaAdapter adapter = new LambdaAdapter(0, action);
        String sql = ((b6.d_2) action.queryInfo).l;
        // EMPTY_ARGS and a null editTable are passed because argument binding is left entirely to
        // the factory.
        Cursor cursor = this.database.rawQueryWithFactory(
                (db, driver, editTable, query) -> (Cursor) adapter.o(db, driver, editTable, query),
                sql, EMPTY_ARGS, null);

        return cursor;
    }

    @Override
    public final void I() {
        this.database.setTransactionSuccessful();
    }

    // Rethrows checked exceptions from reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
