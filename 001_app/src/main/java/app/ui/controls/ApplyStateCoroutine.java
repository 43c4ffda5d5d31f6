/*
 * A two-argument coroutine lambda that calls request on a stored FocusTarget with Paint.DEFAULT.
 * invoke builds a fresh instance through create, bound to the given continuation, and runs its
 * body right away, returning Unit.
 */
package app.ui.controls;

import common.AppNavigator;

import continuations.Continuation;

import core.Unit;

import coroutines.ContinuationLambda;

import failures.Comparison;

import focusing.FocusTarget;

import functions.Function2;

import input.Paint;

public final class ApplyStateCoroutine extends ContinuationLambda implements Function2 {
    public final FocusTarget focusTarget;

    public ApplyStateCoroutine(FocusTarget focusTarget, Continuation continuation) {
        super(2, continuation);
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The AppNavigator argument is only cast; the new instance keeps just focusTarget and the
        // continuation.
        ApplyStateCoroutine coroutine = (ApplyStateCoroutine) create((AppNavigator) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyStateCoroutine(this.focusTarget, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through Comparison.throwOnFailure before focusTarget is touched.
        Comparison.throwOnFailure(obj);
        Paint paint = Paint.DEFAULT;
        this.focusTarget.request(paint);
        return Unit.INSTANCE;
    }
}
