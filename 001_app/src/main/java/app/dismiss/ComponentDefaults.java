/*
 * Size constants, plus a helper that builds text button colors from the current color scheme and
 * reuses the remembered instance until one of its four colors changes.
 */
package app.dismiss;

import app.cyrorio.Composer;
import app.cyrorio.Empty;
import app.cyrorio.LocalKey;

import app.monet.ColorScheme;
import app.monet.Colors;

import app.ui.content.Padding;

import graphics.ColorUtils;

public abstract class ComponentDefaults {
    public static final float TrackWidth = 58;
    public static final float TrackHeight = 40;
    public static final float ThumbSize = 16;
    /**
     * Thumb padding is ThumbSize, 16, on all four sides.
     */
    public static final Padding ThumbPadding = new Padding(ThumbSize, ThumbSize, ThumbSize, ThumbSize);

    public static TextButtonColors textButtonColors(Composer composer) {
        LocalKey local = Colors.LOCAL;
        long buttonColor = ((ColorScheme) composer.consume(local)).buttonColor();
        long textColor = ((ColorUtils) ((ColorScheme) composer.consume(local)).textColorState.getValue()).value;
        long disabledColor = ((ColorScheme) composer.consume(local)).disabledButtonColor();
        long disabledTextColor = ((ColorUtils) ((ColorScheme) composer.consume(local)).disabledTextColorState.getValue()).value;
        // Bitwise | rather than || runs all four changedLong checks every time, so the composer
        // sees the same number of comparisons whether or not an early one reports a change.
        boolean changed = (((composer.changedLong(buttonColor) | composer.changedLong(textColor)) | composer.changedLong(disabledColor)) | composer.changedLong(disabledTextColor));
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Empty.VALUE) {
            remembered = new TextButtonColors(buttonColor, textColor, disabledColor, disabledTextColor);
            composer.updateRememberedValue(remembered);
        }
        return (TextButtonColors) remembered;
    }
}
