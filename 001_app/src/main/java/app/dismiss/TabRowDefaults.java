/*
 * Holds tab row size constants and a helper that returns a remembered TabRowColors. The helper
 * builds a new one only when the composer reports a changed input or nothing has been remembered
 * yet.
 */
package app.dismiss;

import app.cyrorio.Composer;
import app.cyrorio.Empty;
import theme.ColorScheme;
import app.monet.Colors;

/**
 * Default values and build helpers for tab rows.
 */
public abstract class TabRowDefaults {

    // Default values
    public static final float TabHeight = 42 / 1.0f;
    public static final float TabPadding = 12 / 1.0f;
    public static final float TabSpacing = 76 / 1.0f;
    public static final float TabElevation = 98 / 1.0f;

    /**
     * Remember tab row colors with memoization.
     */
    public static TabRowColors rememberTabColors(int $changed, int $default, long selectedContentColor, Composer $composer) {
        // When bit 0 of $default is set, the argument is ignored and the primary color of the
        // scheme from Colors.LocalColors is used.
        long selectedColor = ($default & 1) != 0
                ? ((ColorScheme) $composer.consume(Colors.LocalColors)).primary()
                : selectedContentColor;

        long containerColor = ((ColorScheme) $composer.consume(Colors.LocalColors)).surface();
        long unselectedContentColor = ((ColorScheme) $composer.consume(Colors.LocalColors)).onSurface();
        long indicatorColor = ((ColorScheme) $composer.consume(Colors.LocalColors)).background();

        // The selected color's changed check runs only when ($changed & 14) ^ 6 is above 4.
        // $changed 0 gives 6 and asks the composer, while $changed 4 gives 2 and forces a
        // recompute through the (& 6) == 4 test instead.
        boolean shouldRecompute = (($changed & 14) ^ 6) > 4 && $composer.changed(selectedColor) || ($changed & 6) == 4;
        // The plain | makes every later changed call run, whatever the earlier result was.
        shouldRecompute = $composer.changed(containerColor) | shouldRecompute;
        shouldRecompute |= $composer.changed(unselectedContentColor);
        shouldRecompute |= $composer.changed(indicatorColor);

        Object rememberedValue = $composer.rememberedValue();
        // A new TabRowColors replaces the slot when any input changed or the slot still holds
        // Empty.INSTANCE. Otherwise the stored object is returned.
        if (shouldRecompute || rememberedValue == Empty.INSTANCE) {
            rememberedValue = new TabRowColors(selectedColor, containerColor, unselectedContentColor, indicatorColor);
            $composer.updateRememberedValue(rememberedValue);
        }

        return (TabRowColors) rememberedValue;
    }
}
