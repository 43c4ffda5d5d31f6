/*
 * Implements t_2 by forwarding each of its four int-returning methods to a method of the m_2
 * argument with the same int, ignoring the g_2 scope: a goes to e, b to i0, d to e0 and g to P.
 */
package app.ui2;

import h1.g0_2;
import h1.m_2;
import h1.t_2;

public abstract class IntrinsicSizePolicy implements t_2 {
    @Override
    public final int a(g0_2 intrinsicsMeasureScope, m_2 intrinsicsMeasurable, int i) {
        return intrinsicsMeasurable.e(i);
    }

    @Override
    public final int b(g0_2 intrinsicsMeasureScope, m_2 intrinsicsMeasurable, int i) {
        return intrinsicsMeasurable.i0(i);
    }

    @Override
    public final int d(g0_2 intrinsicsMeasureScope, m_2 intrinsicsMeasurable, int i) {
        return intrinsicsMeasurable.e0(i);
    }

    @Override
    public final int g(g0_2 intrinsicsMeasureScope, m_2 intrinsicsMeasurable, int i) {
        return intrinsicsMeasurable.P(i);
    }
}
