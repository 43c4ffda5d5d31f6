/*
 * Suspend block that hands over a deferred request. When the direction state is true and
 * isTouchEnabled.o() is true, it clears direction and sets the target true; otherwise it leaves
 * both alone. Both variants run the same body. p copies the variant and both captured states into
 * a fresh instance, and h runs that copy's body at once with the unit value.
 */
package app.fling;

import app.cyrorio.i1_2;

public final class TiltSettleCoroutine extends r9.g_2 implements z9.e_2 {
    /**
     * Variant index; it only selects which of the identical branches runs, and p carries it over
     * to each copy.
     */
    public final int flingable;

    public final t.i0_2 isTouchEnabled;
    public final i1_2 direction;

    /**
     * The variant comes last in the argument list and is stored in flingable.
     */
    public TiltSettleCoroutine(t.i0_2 subject, i1_2 item, p9.d_2 completion, int n) {
        super(2, completion);
        this.flingable = n;
        this.isTouchEnabled = subject;
        this.direction = item;
    }

    @Override
    public final Object h(Object o, Object o2) {
        int variant = flingable;
        final ka.s_2 o3 = (ka.s_2) o;
        final p9.d_2 o4 = (p9.d_2) o2;
        switch (variant) {
            case 0: {
                final TiltSettleCoroutine aVar = (TiltSettleCoroutine) p(o3, o4);
                final l9.m_2 aVar2 = l9.m_2.a;
                aVar.r(aVar2);
                return aVar2;
            }
            default: {
                final TiltSettleCoroutine aVar3 = (TiltSettleCoroutine) p(o3, o4);
                final l9.m_2 aVar4 = l9.m_2.a;
                aVar3.r(aVar4);
                return aVar4;
            }
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (flingable) {
            case 0: {
                z6.a_2.U(obj);
                // Clearing direction before setting the target makes the hand-over happen once: a
                // second run sees false and does nothing.
                if (((Boolean) direction.getValue()).booleanValue() && isTouchEnabled.o()) {
                    direction.setValue(Boolean.FALSE);
                    isTouchEnabled.p(Boolean.TRUE);
                }
                return l9.m_2.a;
            }
            default: {
                z6.a_2.U(obj);
                if (((Boolean) direction.getValue()).booleanValue() && isTouchEnabled.o()) {
                    direction.setValue(Boolean.FALSE);
                    isTouchEnabled.p(Boolean.TRUE);
                }
                return l9.m_2.a;
            }
        }
    }

    @Override
    public final p9.d_2 p(Object value, p9.d_2 completion) {
        // Each branch passes its own variant number, so a copy keeps the same branch.
        switch (flingable) {
            case 0: {
                return new TiltSettleCoroutine(isTouchEnabled, direction, completion, 0);
            }
            default: {
                return new TiltSettleCoroutine(isTouchEnabled, direction, completion, 1);
            }
        }
    }
}
