/*
 * A shared one-argument callback that casts its argument to ResultHolder and returns Unit. A
 * non-null argument of another type therefore raises ClassCastException.
 */
package screens.nav;

import core.Unit;

import functions.Function1;

import lambdas.SuspendLambdaBase;

import outcomes.ResultHolder;

public final class IgnoreResultLambda extends SuspendLambdaBase implements Function1 {
    public static final IgnoreResultLambda INSTANCE = new IgnoreResultLambda();

    public IgnoreResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ResultHolder result = (ResultHolder) obj;
        return Unit.INSTANCE;
    }
}
