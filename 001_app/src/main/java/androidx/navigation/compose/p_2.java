/*
 * Continuation object for q_2.f. h stores the result in n, sets bit 31 of o by OR-ing it with
 * Integer.MIN_VALUE, and calls f again with null and this same object.
 */
package androidx.navigation.compose;

public final class p_2 extends l7.c_2 {
    public Object n;
    public int o;
    public final q_2 p;

    public p_2(q_2 collector, j7.d_2 continuation) {
        super(continuation);
        this.p = collector;
    }

    @Override
    public final Object h(Object result) {
        this.n = result;
        this.o |= Integer.MIN_VALUE;
        return this.p.f(null, this);
    }
}
