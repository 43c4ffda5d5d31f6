package app.fling;

import v.v0;

/**
 * Gives each interaction source its own RippleNode in one fixed color. Two factories are equal
 * when w1.t_2.c accepts their colors, and the hash comes from the raw color long.
 */
public final class ClickableIndicationFactory implements v0 {
    public final long color;

    public ClickableIndicationFactory(long color) {
        this.color = color;
    }

    @Override
    public final p2.i_2 a(z.k_2 focus) {
        return new RippleNode(focus, this.color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableIndicationFactory)) {
            return false;
        }
        long otherColor = ((ClickableIndicationFactory) obj).color;
        if (!w1.t_2.c(this.color, otherColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = w1.t_2.i;
        return Long.hashCode(this.color);
    }
}
