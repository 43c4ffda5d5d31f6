package app.coroutines;

import app.patch.viewmodel.AppFilterViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend blocks the program launches with (target, continuation, kind), run as (scope, continuation).
 * Kind 6 is the module list's reload that DeferredAction kind 9 starts: AppFilterViewModel.refresh().
 */
public final class z0_2 implements Function2<Object, Object, Object> {
    private final Object target;
    private final int kind;

    public z0_2(Object target, Continuation<?> continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            return ((AppFilterViewModel) target).refresh((Continuation<? super kotlin.Unit>) continuation);
        }
        throw new IllegalArgumentException("no suspend block of kind " + kind);
    }
}
