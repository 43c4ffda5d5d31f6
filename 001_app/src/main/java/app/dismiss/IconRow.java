/*
 * Deferred call that renders Text.indicator with the captured modifier, long and three floats when
 * it is invoked with a Composer.
 */
package app.dismiss;

import app.cyrorio.Composer;
import app.cyrorio.Composables;

import functions.Function2;

import lang.Unit;

import modifier.Modifier;

public final class IconRow implements Function2 {
    public final Modifier icon;
    public final long time;
    public final float width;
    public final float height;
    public final float tint;

    public IconRow(Modifier icon, long time, float width, float height, float tint, int flags) {
        this.icon = icon;
        this.time = time;
        this.width = width;
        this.height = height;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // updateFlags receives the constant 1 here, independent of any captured field. The Integer
        // argument is only null-checked.
        int updatedFlags = Composables.updateFlags(1);
        Text.indicator(this.icon, this.time, this.width, this.height, this.tint, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
