/*
 * Deferred call that renders Text.labeledText with the captured text, modifier, time, content,
 * change handler, state, enabled flag and alpha when it is invoked with a Composer.
 */
package app.dismiss;

import app.cyrorio.Composer;
import app.cyrorio.Composables;

import functions.Function2;
import functions.Function3;

import lang.Unit;

import modifier.Modifier;

public final class LabeledText implements Function2 {
    public final String text;
    public final Modifier style;
    public final long time;
    public final Function2 content;
    public final Function3 onChange;
    public final ComponentState state;
    public final boolean enabled;
    public final float alpha;
    public final int minLines;
    public final int maxLines;

    public LabeledText(String text, Modifier style, long time, Function2 content, Function3 onChange, ComponentState state, boolean enabled, float alpha, int minLines, int maxLines) {
        this.text = text;
        this.style = style;
        this.time = time;
        this.content = content;
        this.onChange = onChange;
        this.state = state;
        this.enabled = enabled;
        this.alpha = alpha;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // minLines with its lowest bit set is the value that goes through Composables.updateFlags.
        // maxLines is passed as the final argument, after the composer and those flags. The
        // Integer argument is only null-checked.
        int updatedFlags = Composables.updateFlags(this.minLines | 1);
        Text.labeledText(this.text, this.style, this.time, this.content, this.onChange, this.state, this.enabled, this.alpha, composer, updatedFlags, this.maxLines);
        return Unit.INSTANCE;
    }
}
