/*
 * Implements b0.c1_2 by reading padding's current value on every call and forwarding to it: a and
 * d pass the layout direction along, while b and c take none.
 */
package app.dismiss;

// Padding values held in composition state, so readers update when the padding changes.
public final class MutablePaddingValues implements b0.c1_2 {
    public final b1.t1_2 padding;

    public MutablePaddingValues() {
        float zero = 0;
        // The start value is a b0.e1_2 with four zeros; any later value must also be a b0.c1_2, or
        // the casts in the getters fail.
        padding = b1.x_2.u(new b0.e1_2(zero, zero, zero, zero));
    }

    @Override
    public final float a(m3.m_2 layoutDirection) {
        return ((b0.c1_2) padding.getValue()).a(layoutDirection);
    }

    @Override
    public final float b() {
        return ((b0.c1_2) padding.getValue()).b();
    }

    @Override
    public final float c() {
        return ((b0.c1_2) padding.getValue()).c();
    }

    @Override
    public final float d(m3.m_2 layoutDirection) {
        return ((b0.c1_2) padding.getValue()).d(layoutDirection);
    }
}
