package hb;

import kotlin.jvm.functions.Function1;

import org.lsposed.npatch.database.dao.ModuleDao_Impl;
import org.lsposed.npatch.database.dao.ScopeDao_Impl;

/**
 * DAO read blocks keyed by one package name, run with a database connection: kind 4 reads the
 * module with that package, kind 5 the modules linked to that app.
 */
public final class b_2 implements Function1<Object, Object> {
    private final String pkgName;
    private final int kind;

    public b_2(String pkgName, int kind) {
        this.pkgName = pkgName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 4:
                return ModuleDao_Impl.a(pkgName, (r5.a_2) connection);
            case 5:
                return ScopeDao_Impl.c(pkgName, (r5.a_2) connection);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
