/*
 * Deferred call that renders Text.switchToggle with the captured enabled flag, content, icon
 * modifier and colors when it is invoked with a Composer.
 */
package app.dismiss;

import app.cyrorio.Composer;
import app.cyrorio.Composables;

import functions.Function2;
import functions.Function2Scope;

import lang.Unit;

import modifier.Modifier;

public final class ChipRow implements Function2 {
    public final boolean enabled;
    public final Function2Scope content;
    public final Modifier icon;
    public final SwitchColors colors;
    public final int flags;

    public ChipRow(boolean enabled, Function2Scope content, Modifier icon, SwitchColors colors, int flags) {
        this.enabled = enabled;
        this.content = content;
        this.icon = icon;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked through getClass. The flags passed on are the
        // captured flags with the lowest bit set, run through Composables.updateFlags.
        int updatedFlags = Composables.updateFlags(this.flags | 1);
        Text.switchToggle(this.enabled, this.content, this.icon, this.colors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
