package w2;

import kotlin.jvm.functions.Function1;

import org.lsposed.npatch.database.dao.ModuleDao_Impl;

/** A DAO read block without arguments, run with a database connection: kind 8 reads all modules. */
public final class c0_2 implements Function1<Object, Object> {
    private final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        if (kind == 8) {
            return ModuleDao_Impl.b((r5.a_2) connection);
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
