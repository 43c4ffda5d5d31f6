/*
 * Default content padding and two helpers that build BasicComponentColors from the current color
 * scheme. Each pairs either the primary or the secondary color with the scheme's disabled color
 * and remembers the result across recompositions.
 */
package app.dismiss;

import app.cyrorio.Composer;
import app.cyrorio.Empty;
import app.cyrorio.LocalKey;

import app.monet.ColorScheme;
import app.monet.Colors;

import app.ui.content.Padding;

public abstract class DefaultComponentColors {
    public static final Padding DefaultContentPadding = new Padding(16, 16, 16, 16);

    public static BasicComponentColors primaryComponentColors(Composer composer) {
        LocalKey local = Colors.LOCAL;
        long primary = ((ColorScheme) composer.consume(local)).primaryColor();
        long disabled = ((ColorScheme) composer.consume(local)).disabledColor();
        // Both changedLong calls always run because of |. The remembered pair is rebuilt when
        // either color changed, or when the slot still holds Empty.VALUE, as it does on first
        // composition.
        boolean changed = composer.changedLong(primary) | composer.changedLong(disabled);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Empty.VALUE) {
            remembered = new BasicComponentColors(primary, disabled);
            composer.updateRememberedValue(remembered);
        }
        return (BasicComponentColors) remembered;
    }

    public static BasicComponentColors secondaryComponentColors(Composer composer) {
        LocalKey local = Colors.LOCAL;
        long secondary = ((ColorScheme) composer.consume(local)).secondaryColor();
        long disabled = ((ColorScheme) composer.consume(local)).disabledColor();
        // Same rule as the primary helper, keyed on the secondary color.
        boolean changed = composer.changedLong(secondary) | composer.changedLong(disabled);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Empty.VALUE) {
            remembered = new BasicComponentColors(secondary, disabled);
            composer.updateRememberedValue(remembered);
        }
        return (BasicComponentColors) remembered;
    }
}
