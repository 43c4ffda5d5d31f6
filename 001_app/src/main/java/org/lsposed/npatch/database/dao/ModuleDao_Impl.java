/*
 * Runs Module queries and writes against the database handle given at construction. Each public
 * method hands its work to a.a_2.U as a lambda, with a pair of flags. Writes pass false and true,
 * and reads pass true and false. Writes go through the two adapters that each instance builds
 * once. Reads prepare a statement on the given connection and map each row to a Module by looking
 * up the pkgName and apkPath columns by name. Any throwable from a read is rethrown unchanged
 * through sneakyThrow.
 */
package org.lsposed.npatch.database.dao;

import androidx.room.c_2;
import androidx.room.d_2;
import androidx.room.h0_2;

import f9.l_2;

import g9.t_2;

import hb.b_2;

import j9.e_2;

import java.util.ArrayList;
import java.util.List;

import org.lsposed.npatch.database.entity.Module;

import r5.a_2;

import u9.f_2;

import w2.c0_2;

public final class ModuleDao_Impl implements ModuleDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Handle passed to every a.a_2.U call made by this DAO.
     */
    private final h0_2 __db;
    /**
     * The insert and delete adapters are built once per DAO instance and reused by each write.
     */
    private final d_2 __insertAdapterOfModule = new ModuleDao_Impl$1();
    private final c_2 __deleteAdapterOfModule = new ModuleDao_Impl$2();

    public ModuleDao_Impl(h0_2 __db) {
        this.__db = __db;
    }

    /**
     * Public static entry points that forward to the private read bodies and write actions,
     * supplying the fixed SQL text for the reads.
     */
    public static Module a(String pkgName, a_2 _connection) {
        return getModule$lambda$0("SELECT * FROM module WHERE pkgName = ?", pkgName, _connection);
    }

    public static List b(a_2 _connection) {
        return getAll$lambda$0("SELECT * FROM module", _connection);
    }

    public static l_2 c(ModuleDao_Impl moduleDao_Impl, Module module, a_2 _connection) {
        return insertModuleAction(moduleDao_Impl, module, _connection);
    }

    public static l_2 d(ModuleDao_Impl moduleDao_Impl, Module module, a_2 _connection) {
        return deleteModuleAction(moduleDao_Impl, module, _connection);
    }

    @Override // org.lsposed.npatch.database.dao.ModuleDao
    public Object insert(final Module module, e_2 continuation) {
        Object perform = a.a_2.U(this.__db, continuation, new xa.a_2(this, module, 0), false, true);
        // A suspension marker is returned unchanged so the caller suspends; any other result is
        // replaced by the shared l_2.a value, so the write's own result is never passed on.
        return perform == k9.a_2.COROUTINE_SUSPENDED ? perform : l_2.a;
    }

    @Override // org.lsposed.npatch.database.dao.ModuleDao
    public Object delete(final Module module, e_2 continuation) {
        Object perform = a.a_2.U(this.__db, continuation, new xa.a_2(this, module, 1), false, true);
        return perform == k9.a_2.COROUTINE_SUSPENDED ? perform : l_2.a;
    }

    @Override // org.lsposed.npatch.database.dao.ModuleDao
    public Object getAll(e_2 continuation) {
        // The read flags are true then false, the reverse of the write calls.
        return a.a_2.U(this.__db, continuation, new c0_2(8), true, false);
    }

    @Override // org.lsposed.npatch.database.dao.ModuleDao
    public Object getModule(final String pkgName, e_2 continuation) {
        return a.a_2.U(this.__db, continuation, new b_2(pkgName, 4), true, false);
    }

    /**
     * Reads only the first row; further rows are ignored. With no row it throws
     * IllegalStateException rather than returning null.
     */
    private static final Module getModule$lambda$0(String sql, String pkgName, a_2 _connection) {
        try {
            r5.c_2 statement = _connection.R(sql);
            try {
                // Binds the single placeholder before column lookup and stepping.
                statement.h(pkgName, 1);
                int columnIndexOf = d2.c_2.q(statement, "pkgName");
                int columnIndexOf2 = d2.c_2.q(statement, "apkPath");
                // L() advances to the next row and reports whether one exists, so a false result
                // on the first call means the result is empty.
                if (statement.L()) {
                    String text = statement.i(columnIndexOf);
                    String text2 = statement.i(columnIndexOf2);
                    return new Module(text, text2);
                }
                throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'org.lsposed.npatch.database.entity.Module'.");
            } finally {
                // Closes the statement on both the return and the throw paths.
                statement.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Collects every row into a fresh list; an empty table yields an empty list, not an error.
     */
    private static final List getAll$lambda$0(String sql, a_2 _connection) {
        try {
            r5.c_2 statement = _connection.R(sql);
            ArrayList arrayList;
            try {
                // Column positions are found once, before the loop, and reused for each row.
                int columnIndexOf = d2.c_2.q(statement, "pkgName");
                int columnIndexOf2 = d2.c_2.q(statement, "apkPath");
                arrayList = new ArrayList<>();
                while (statement.L()) {
                    String text = statement.i(columnIndexOf);
                    String text2 = statement.i(columnIndexOf2);
                    arrayList.add(new Module(text, text2));
                }
            } finally {
                statement.close();
            }
            return arrayList;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static final l_2 insertModuleAction(ModuleDao_Impl moduleDao_Impl, Module module, a_2 _connection) {
        // Because the insert uses OR IGNORE, inserting a duplicate module returns normally here.
        moduleDao_Impl.__insertAdapterOfModule.insert(_connection, module);
        return l_2.a;
    }

    private static final l_2 deleteModuleAction(ModuleDao_Impl moduleDao_Impl, Module module, a_2 _connection) {
        // Removes the row whose pkgName matches; if no row matches, no row is removed.
        moduleDao_Impl.__deleteAdapterOfModule.handle(_connection, module);
        return l_2.a;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        /**
         * Returns the shared t_2.k list as it is.
         */
        public final List<aa.b_2> getRequiredConverters() {
            return t_2.k;
        }

        private Companion() {
        }
    }
}
