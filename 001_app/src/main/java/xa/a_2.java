package xa;

import kotlin.jvm.functions.Function1;

import org.lsposed.npatch.database.dao.ModuleDao_Impl;
import org.lsposed.npatch.database.entity.Module;

/**
 * The Module DAO's write blocks, run with a database connection: kind 0 inserts the module,
 * kind 1 deletes it.
 */
public final class a_2 implements Function1<Object, Object> {
    private final Object dao;
    private final Object module;
    private final int kind;

    public a_2(Object dao, Object module, int kind) {
        this.dao = dao;
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 0:
                return ModuleDao_Impl.c((ModuleDao_Impl) dao, (Module) module, (r5.a_2) connection);
            case 1:
                return ModuleDao_Impl.d((ModuleDao_Impl) dao, (Module) module, (r5.a_2) connection);
            default:
                throw new IllegalArgumentException("Unknown kind " + kind);
        }
    }
}
