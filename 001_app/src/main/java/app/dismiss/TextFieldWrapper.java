/*
 * Holds the image vector, content description, modifier, packed tint and the $changed and $default
 * masks of one icon call. When invoked with a Composer as its first argument, it hands them to
 * IconContentUtils.drawIconContentDefaults and returns Unit.
 */
package app.dismiss;

import functions.Function2;
import lang.Unit;
import app.cyrorio.Composables;
import app.cyrorio.Composer;
import ui.Modifier;
import vectors.ImageVector;

/**
 * Restart lambda that re-invokes the image-vector icon content with the captured arguments.
 */
public final class TextFieldWrapper implements Function2 {

    public final ImageVector vector;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int $changed;
    public final int $default;

    public TextFieldWrapper(ImageVector vector, String contentDescription, Modifier modifier, long tint,
            int $changed, int $default) {
        this.vector = vector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // $changed gets its lowest bit set before Composables.updateChangedFlags, while $default
        // goes through unchanged. The second argument of invoke is not read.
        int updateChangedFlags = Composables.updateChangedFlags(this.$changed | 1);
        IconContentUtils.drawIconContentDefaults(this.vector, this.contentDescription, this.modifier, this.tint, composer, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
