/*
 * Small callback whose kind chooses between reading and writing a shared int state. Kinds 0 and 1
 * return the state's negation, and any other kind stores a measured height into it.
 */
package app.markdown.ui;

import app.dispatch.MeasuredSize;
import app.function.Function2Scope;
import app.lang.Unit;

import app.cyrorio.MutableIntState;

public final class NegateAndAssign implements Function2Scope {
    public final int kind;
    public final MutableIntState state;

    public NegateAndAssign(MutableIntState mutableIntState, int kind) {
        this.kind = kind;
        this.state = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                // The argument is ignored; with the state at 120 this returns -120.
                return Integer.valueOf(-this.state.getIntValue());
            case 1:
                ((Integer) obj).intValue();
                return Integer.valueOf(-this.state.getIntValue());
            default:
                // Only the low 32 bits of the packed size are kept, and they are stored as the
                // height.
                int height = (int) (((MeasuredSize) obj).packedValue & 4294967295L);
                this.state.setValue(Integer.valueOf(height));
                return Unit.INSTANCE;
        }
    }
}
