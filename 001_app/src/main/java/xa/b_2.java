package xa;

import kotlin.jvm.functions.Function1;

import org.lsposed.npatch.database.dao.ScopeDao_Impl;
import org.lsposed.npatch.database.entity.Scope;

/**
 * The Scope DAO's write blocks, run with a database connection: kind 0 deletes the link,
 * kind 1 inserts it.
 */
public final class b_2 implements Function1<Object, Object> {
    private final Object dao;
    private final Object scope;
    private final int kind;

    public b_2(Object dao, Object scope, int kind) {
        this.dao = dao;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 0:
                return ScopeDao_Impl.b((ScopeDao_Impl) dao, (Scope) scope, (r5.a_2) connection);
            case 1:
                return ScopeDao_Impl.a((ScopeDao_Impl) dao, (Scope) scope, (r5.a_2) connection);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
