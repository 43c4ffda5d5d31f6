/*
 * Adapts a bound reference to a no-argument function. For kinds 0 and 1, a() returns the state
 * value of the receiver held in super.l. For any other kind it returns that receiver's simple
 * class name.
 */
package app.ui.lazy;

import app.cyrorio.l3_2;

public final class StateValueReference extends aa.p_2 implements ga.d_2, z9.a_2 {
    public final int kind;

    public StateValueReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (kind) {
            case 0: {
                // For kinds 0 and 1 the receiver must be an l3_2, otherwise the cast throws.
                value = ((l3_2)super.l).getValue();
                break;
            }
            case 1: {
                value = ((l3_2)super.l).getValue();
                break;
            }
            default: {
                value = super.l.getClass().getSimpleName();
            }
        }
        return value;
    }

    @Override
    public final ga.a_2 c() {
        // c returns this same instance; the getClass call only dereferences aa.v_2.a.
        aa.v_2.a.getClass();
        return this;
    }
}
