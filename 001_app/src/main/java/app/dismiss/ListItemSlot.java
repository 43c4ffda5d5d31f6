/*
 * Captures the arguments of one TabComposables.itemList call and replays them from h. h casts its
 * first argument to the composer, passes the six fields in constructor order and returns l9.m_2.a.
 */
package app.dismiss;

import java.util.List;

/**
 * Recomposes the item list with the captured arguments.
 */
public final class ListItemSlot implements z9.e_2 {
    public final float spacing;

    public final long width;

    public final p1.q_2 modifier;

    public final List items;

    public final a3.r0_2 arrangement;

    public final DismissState state;

    public ListItemSlot(DismissState state, float spacing, long width, List items, a3.r0_2 arrangement, p1.q_2 modifier, int changed) {
        this.state = state;
        this.spacing = spacing;
        this.width = width;
        this.items = items;
        this.arrangement = arrangement;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        // The int argument is always D(1), whatever the constructor received.
        int i = b1.x_2.D(1);
        TabComposables.itemList(this.state, this.spacing, this.width, this.items, this.arrangement, this.modifier, composer, i);
        return l9.m_2.a;
    }
}
