// Stand-in for androidx.compose.material.Colors (Material 2) under the obfuscated name a0.a_2: the twelve colors
// in declaration order (primary, primaryVariant, secondary, secondaryVariant, background, surface, error,
// onPrimary, onSecondary, onBackground, onSurface, onError), as app.manage.DefaultFactory kind 11 makes them.
package a0;

public final class a_2 {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;

    public a_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
               long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
               long onError) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
    }
}
