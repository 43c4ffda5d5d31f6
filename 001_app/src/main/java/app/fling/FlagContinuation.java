/*
 * Suspend lambda that raises one flag on a shared k1_2 and then calls a(null) on its o field when
 * d() returns true. Mode 0 sets n and mode 1 sets m. create copies the mode and the k1_2 into each
 * new instance. invoke never reuses the receiving object: it builds a fresh instance through
 * create, runs its body at once with Unit and returns Unit.
 */
package app.fling;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import x.k1_2;

public final class FlagContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final k1_2 state;

    public FlagContinuation(k1_2 state, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        ka.s_2 callback = (ka.s_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // The first argument is cast to ka.s_2 but not passed on; create ignores it and
                // keeps only the continuation.
                FlagContinuation lambda = (FlagContinuation) create(callback, continuation);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            default:
                FlagContinuation lambda2 = (FlagContinuation) create(callback, continuation);
                Unit unit2 = Unit.INSTANCE;
                lambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new FlagContinuation(this.state, continuation, 0);
            default:
                return new FlagContinuation(this.state, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // Each branch starts with z6.a_2.U on the incoming result before touching the
                // shared state.
                z6.a_2.U(obj);
                k1_2 owner = this.state;
                owner.n = true;
                sa.c_2 mutex = owner.o;
                if (mutex.d()) {
                    mutex.a(null);
                }
                return Unit.INSTANCE;
            default:
                z6.a_2.U(obj);
                k1_2 owner2 = this.state;
                owner2.m = true;
                sa.c_2 mutex2 = owner2.o;
                if (mutex2.d()) {
                    mutex2.a(null);
                }
                return Unit.INSTANCE;
        }
    }
}
