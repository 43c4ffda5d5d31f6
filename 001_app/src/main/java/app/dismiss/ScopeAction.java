/*
 * Adapts a no-argument Action to a one-argument function that ignores its argument; kind 0
 * discards the action's result and returns Unit, while any other kind returns that result.
 */
package app.dismiss;

import l9.Unit;
import z9.Action;
import z9.Function2Scope;

public final class ScopeAction implements Function2Scope {
    public final int kind;
    public final Action action;

    public ScopeAction(int i, Action action) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                return this.action.invoke();
        }
    }
}
