/*
 * A two-argument coroutine lambda that copies a packed long from a Result state into a
 * MutableState as a Color. invoke creates a fresh instance on the given continuation through
 * create and runs its body right away. On Success the success value is wrapped, and on StateError
 * the value of its origin is wrapped. For any other Result the color state is left as it was.
 */
package app.ui.controls;

import common.AppNavigator;

import continuations.Continuation;

import core.Unit;

import coroutines.ContinuationLambda;

import failures.Comparison;

import functions.Function2;

import geometry.Color;

import interactions.Result;
import interactions.StateError;
import interactions.Success;

import runtime.MutableState;
import runtime.State;

public final class StateCollector extends ContinuationLambda implements Function2 {
    public final State resultState;
    public final MutableState colorState;

    public StateCollector(MutableState colorState, State resultState, Continuation continuation) {
        super(2, continuation);
        this.resultState = resultState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The AppNavigator argument is only cast; the new collector keeps just the two states and
        // the continuation.
        StateCollector collector = (StateCollector) create((AppNavigator) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = resultState;
        return new StateCollector(colorState, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through Comparison.throwOnFailure before any state is read.
        Comparison.throwOnFailure(obj);
        State state = resultState;
        boolean isSuccess = (Result) state.getValue() instanceof Success;
        MutableState colorState = this.colorState;
        if (isSuccess) {
            // The long goes straight into the Color constructor without any conversion.
            long packed = ((Success) (Result) state.getValue()).value;
            colorState.setValue(new Color(packed));
        }
        // This is a separate if, not an else-if, and getValue is called again for this check
        // instead of reusing the earlier read.
        if ((Result) state.getValue() instanceof StateError) {
            long packed = ((StateError) (Result) state.getValue()).origin.value;
            colorState.setValue(new Color(packed));
        }
        return Unit.INSTANCE;
    }
}
