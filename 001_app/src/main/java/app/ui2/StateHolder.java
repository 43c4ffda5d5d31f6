/*
 * Holds one g1_2 per instance, created once by r4.a_2.S from a2.i_2(0L).
 */
package app.ui2;

import f0.g1_2;

public final class StateHolder {
    public final g1_2 state = r4.a_2.S(new a2.i_2(0L));
}
