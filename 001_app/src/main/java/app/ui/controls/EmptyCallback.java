/*
 * A shared zero-argument callback whose invoke does nothing and returns Unit, for places that need
 * a no-op Function0.
 */
package app.ui.controls;

import core.Unit;

import functions.Function0;

import lambdas.SuspendLambdaBase;

public final class EmptyCallback extends SuspendLambdaBase implements Function0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
