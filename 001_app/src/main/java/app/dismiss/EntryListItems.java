/*
 * Supplies list entries to a d0.h_2 scope: i passes scope.n the item count items.size(), a null
 * second argument, an fc.e1_2 content type built from 6 and the list, and an ItemContent body
 * holding the list, index, state, style, actions and alignment.
 */
package app.dismiss;

import java.util.List;

public final class EntryListItems implements z9.c_2 {
    public final List items;
    public final int index;
    public final b1.i1_2 state;
    public final ItemStyle style;
    public final ItemActions actions;
    public final p1.d_2 alignment;

    public EntryListItems(List items, int index, b1.i1_2 state, ItemStyle style, ItemActions actions, p1.d_2 alignment) {
        this.items = items;
        this.index = index;
        this.state = state;
        this.style = style;
        this.actions = actions;
        this.alignment = alignment;
    }

    @Override
    public final Object i(Object obj) {
        d0.h_2 scope = (d0.h_2) obj;
        List items = this.items;
        // An empty list gives a count of zero.
        int size = items.size();
        fc.e1_2 contentType = new fc.e1_2(6, items);
        ItemContent content = new ItemContent(items, index, state, style, actions, alignment);
        scope.n(size, null, contentType, new j1.f_2(2039820996, true, content));
        return l9.m_2.a;
    }
}
