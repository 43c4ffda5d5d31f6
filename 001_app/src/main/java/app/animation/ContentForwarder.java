/*
 * Replays one call to ToolbarContent.showItemList using the fifteen values captured by the
 * constructor. Only the Composer comes from the caller at invoke time. Because every field is
 * final, each invocation repeats the same call with the same list, index, colours and callbacks.
 * Only the changed-flag word is adjusted before it is passed on.
 */
package app.animation;

import java.util.List;

import app.dismiss.BasicComponentColors;
import app.dismiss.DropdownColors;
import app.functions.Function2;
import app.functions.Function2Scope;
import app.holder.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import app.modifier.Modifier;
import app.ui.content.LayoutScope;

public final class ContentForwarder implements Function2 {
    public final List items;
    public final int index;
    public final String title;
    public final Modifier modifier;
    public final BasicComponentColors leading;
    public final BasicComponentColors trailing;
    public final DropdownColors listState;
    public final Function2 content;
    public final LayoutScope style;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean selected;
    public final Function2Scope onClick;
    /**
     * Changed-flag word for the replayed call. invoke sets its lowest bit before passing it on, so
     * a stored 4 reaches Composables.updateChangedFlags as 5.
     */
    public final int flags;
    /**
     * Passed through untouched as the last argument of showItemList, unlike flags.
     */
    public final int count;

    public ContentForwarder(List items, int index, String title,
                            Modifier modifier, BasicComponentColors leading, BasicComponentColors trailing,
                            DropdownColors listState, Function2 content, LayoutScope style,
                            boolean enabled, boolean readOnly, boolean selected,
                            Function2Scope onClick, int flags, int count) {
        this.items = items;
        this.index = index;
        this.title = title;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.listState = listState;
        this.content = content;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // The first argument must be a Composer and the second an Integer, or the casts here throw
        // ClassCastException.
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Argument order must match showItemList exactly, because several neighbouring parameters
        // share a type (two BasicComponentColors, three booleans, two ints) and a swap would still
        // compile.
        ToolbarContent.showItemList(items, index, title, modifier, leading, trailing, listState,
                content, style, enabled, readOnly, selected, onClick, composer,
                Composables.updateChangedFlags(flags | 1), count);
        return Unit.INSTANCE;
    }
}
