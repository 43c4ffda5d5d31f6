// Stand-in for the trigger-sync transaction block of Room's invalidation tracker under the obfuscated name q5.m0_2
// (ops, tracker, connection, continuation). The stand-in Room (androidx.room.h0_2) runs DAO calls straight on
// SQLite and keeps no invalidation triggers, so there are none to create or drop.
package q5;

public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final p_2[] ops;

    public m0_2(p_2[] ops, n0_2 tracker, f0_2 connection, kotlin.coroutines.Continuation continuation) {
        this.ops = ops;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
