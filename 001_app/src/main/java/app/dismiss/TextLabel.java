/*
 * Deferred call that renders Text.textItem with the captured text, ints, boolean, colors and click
 * handler when it is invoked with a Composer.
 */
package app.dismiss;

import app.cyrorio.Composer;
import app.cyrorio.Composables;

import functions.Function2;
import functions.Function2Scope;

import lang.Unit;

public final class TextLabel implements Function2 {
    public final String text;
    public final int style;
    public final boolean softWrap;
    public final int maxLines;
    public final DropdownColors modifier;
    public final Function2Scope onClick;
    public final int padding;
    public final int flags;

    public TextLabel(String text, int style, boolean softWrap, int maxLines, DropdownColors modifier, Function2Scope onClick, int padding, int flags) {
        this.text = text;
        this.style = style;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // padding with its lowest bit set is the value that goes through Composables.updateFlags.
        // flags is passed unchanged as the last argument, after the composer. The Integer argument
        // is only null-checked.
        int updatedFlags = Composables.updateFlags(this.padding | 1);
        Text.textItem(this.text, this.style, this.softWrap, this.maxLines, this.modifier, this.onClick, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
