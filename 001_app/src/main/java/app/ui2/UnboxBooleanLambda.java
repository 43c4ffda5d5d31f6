/*
 * One shared instance whose f0 returns its Boolean argument as a Boolean of the same value; a
 * non-Boolean argument throws ClassCastException, and null throws NullPointerException.
 */
package app.ui2;

import r7.h_2;

import q7.c_2;

public final class UnboxBooleanLambda extends h_2 implements c_2 {
    public static final UnboxBooleanLambda INSTANCE = new UnboxBooleanLambda();

    public UnboxBooleanLambda() {
        super(1);
    }

    @Override // q7.c_2
    public final Object f0(Object obj) {
        return Boolean.valueOf(((Boolean) obj).booleanValue());
    }
}
