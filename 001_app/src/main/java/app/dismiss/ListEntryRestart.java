/*
 * Holds every argument of one ListEntry.listEntry call, plus its changed and defaults bits, so
 * that h can repeat that call with the same values. h ignores its second argument, and defaults is
 * passed through unchanged.
 */
package app.dismiss;

import java.util.List;

public final class ListEntryRestart implements z9.e_2 {
    public final boolean selected;
    public final z9.a_2 onClick;
    public final p1.q_2 modifier;
    public final DismissState state;
    public final b0.e1_2 contentPadding;
    public final EntryColors colors;
    public final long color;
    public final float size;
    public final List items;
    public final a3.r0_2 textStyle;
    public final j1.f_2 content;
    public final int changed;
    public final int defaults;

    public ListEntryRestart(boolean selected, z9.a_2 onClick, p1.q_2 modifier, DismissState state, b0.e1_2 contentPadding, EntryColors colors, long color, float size, List items, a3.r0_2 textStyle,
            j1.f_2 content, int changed, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.color = color;
        this.size = size;
        this.items = items;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b1.v_2 composer = (b1.v_2) obj;
        // Setting bit 0 marks the rerun: in this package, bit 0 of changed is the first argument
        // given to R, and the bit tested with z() before omitted defaults are filled in.
        int updatedChanged = b1.x_2.D(changed | 1);
        ListEntry.listEntry(selected, onClick, modifier, state, contentPadding, colors, color, size, items, textStyle, content, composer, updatedChanged, defaults);
        return l9.m_2.a;
    }
}
