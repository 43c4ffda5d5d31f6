/*
 * Holds the checked flag, modifier, colors and enabled flag of one Text.Checkbox call. When
 * invoked with a Composer as its first argument, it calls Text.Checkbox again with them. The
 * second argument is not read, and the flags passed on are Composables.updateChangedFlags applied
 * to the fixed value 49.
 */
package app.dismiss;

import functions.Function2;
import lang.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import ui.Modifier;

/**
 * Restart lambda that re-invokes {@code Text.Checkbox} with the captured arguments.
 */
public final class CheckboxWrapper implements Function2 {

    public final boolean checked;
    public final Modifier modifier;
    public final CheckboxColors colors;
    public final boolean enabled;

    public CheckboxWrapper(boolean checked, Modifier modifier, CheckboxColors colors, boolean enabled, int $changed) {
        this.checked = checked;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int updateChangedFlags = Composables.updateChangedFlags(49);
        Text.Checkbox(this.checked, this.modifier, this.colors, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
