package app.fling;

import app.dismiss.DismissState;
import app.dismiss.TabComposables;
import kotlin.jvm.functions.Function0;

/**
 * Reads a value for a TiltLayoutNode through p2.m_2.h. Mode 0 casts the result from
 * TabComposables.stateCache to DismissState; any other mode casts the result from
 * ModifierDefaults.defaultProvider to FlagHolder.
 */
public final class ProviderLambda implements Function0 {
    public final int mode;
    public final TiltLayoutNode owner;

    public ProviderLambda(TiltLayoutNode owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return (DismissState) p2.m_2.h(this.owner, TabComposables.stateCache);
            default:
                return (FlagHolder) p2.m_2.h(this.owner, ModifierDefaults.defaultProvider);
        }
    }
}
