/*
 * Stores and removes app-to-module scope links and lists the Module rows linked to a given app.
 * Writes go through two adapters built once per instance: an insert that aborts on a constraint
 * violation and a delete keyed on both package names. Each public method passes a lambda to
 * a.a_2.U along with a pair of flags. Writes pass false and true, and the read passes true and
 * false. The read joins module to scope and builds each Module from the joined row.
 */
package org.lsposed.npatch.database.dao;

import androidx.room.c_2;
import androidx.room.d_2;
import androidx.room.h0_2;

import f9.l_2;

import g9.t_2;

import j9.e_2;

import java.util.ArrayList;
import java.util.List;

import org.lsposed.npatch.database.entity.Module;
import org.lsposed.npatch.database.entity.Scope;

import r5.a_2;

import u9.f_2;

import xa.b_2;

public final class ScopeDao_Impl implements ScopeDao {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final h0_2 __db;
    private final d_2 __insertAdapterOfScope = new ScopeDao_Impl$1();
    private final c_2 __deleteAdapterOfScope = new ScopeDao_Impl$2();

    public ScopeDao_Impl(h0_2 __db) {
        this.__db = __db;
    }

    /**
     * Public static entry points that forward to the private write actions and the join query.
     */
    public static l_2 a(ScopeDao_Impl scopeDao_Impl, Scope scope, a_2 _connection) {
        return insertScopeAction(scopeDao_Impl, scope, _connection);
    }

    public static l_2 b(ScopeDao_Impl scopeDao_Impl, Scope scope, a_2 _connection) {
        return deleteScopeAction(scopeDao_Impl, scope, _connection);
    }

    public static List c(String appPkgName, a_2 _connection) {
        // The inner join drops scope rows whose module has no Module row, so such links never show
        // up in the result.
        return getModulesForApp$lambda$0("SELECT * FROM module INNER JOIN scope ON module.pkgName = scope.modulePkgName WHERE scope.appPkgName = ?",
                appPkgName, _connection);
    }

    @Override // org.lsposed.npatch.database.dao.ScopeDao
    public Object insert(final Scope scope, e_2 continuation) {
        Object perform = a.a_2.U(this.__db, continuation, new b_2(this, scope, 1), false, true);
        // A suspension marker is passed back unchanged; otherwise the caller gets l_2.a.
        return perform == k9.a_2.COROUTINE_SUSPENDED ? perform : l_2.a;
    }

    @Override // org.lsposed.npatch.database.dao.ScopeDao
    public Object delete(final Scope scope, e_2 continuation) {
        Object perform = a.a_2.U(this.__db, continuation, new b_2(this, scope, 0), false, true);
        return perform == k9.a_2.COROUTINE_SUSPENDED ? perform : l_2.a;
    }

    @Override // org.lsposed.npatch.database.dao.ScopeDao
    public Object getModulesForApp(final String appPkgName, e_2 continuation) {
        return a.a_2.U(this.__db, continuation, new hb.b_2(appPkgName, 5), true, false);
    }

    private static final l_2 insertScopeAction(ScopeDao_Impl scopeDao_Impl, Scope scope, a_2 _connection) {
        // Since the insert uses OR ABORT, a conflicting link throws out of here and surfaces
        // through a.a_2.U to the caller.
        scopeDao_Impl.__insertAdapterOfScope.insert(_connection, scope);
        return l_2.a;
    }

    private static final l_2 deleteScopeAction(ScopeDao_Impl scopeDao_Impl, Scope scope, a_2 _connection) {
        scopeDao_Impl.__deleteAdapterOfScope.handle(_connection, scope);
        return l_2.a;
    }

    /**
     * SELECT * returns columns from both tables, but only pkgName and apkPath are read, found by
     * name before the loop. An app with no links gives an empty list.
     */
    private static final List getModulesForApp$lambda$0(String sql, String appPkgName, a_2 _connection) {
        try {
            r5.c_2 statement = _connection.R(sql);
            ArrayList arrayList;
            try {
                statement.h(appPkgName, 1);
                int columnIndexOf = d2.c_2.q(statement, "pkgName");
                int columnIndexOf2 = d2.c_2.q(statement, "apkPath");
                arrayList = new ArrayList<>();
                while (statement.L()) {
                    String text = statement.i(columnIndexOf);
                    String text2 = statement.i(columnIndexOf2);
                    arrayList.add(new Module(text, text2));
                }
            } finally {
                // Closes the statement whether the loop completes or throws, before the list is
                // returned.
                statement.close();
            }
            return arrayList;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        public final List<aa.b_2> getRequiredConverters() {
            return t_2.k;
        }

        private Companion() {
        }
    }
}
