// Stand-in support (no library counterpart): MaterialTheme for the stand-in runtime: provides a color scheme to
// the theme locals of every name (the app theme's app.monet.ColorScheme and material3's ColorScheme derived from it)
// around content, and remembers theme state objects across recompositions.
package standin.material;

import java.util.function.Supplier;

import standin.runtime.ComposerCore;

public final class Theme {
    private Theme() {
    }

    /**
     * MaterialTheme(colorScheme) { content }: the app's color scheme becomes the value of app.monet.Colors'
     * local (all its names) and, converted, of material3's LocalColorScheme; content runs inside.
     * The activity wraps its content with this, e.g. with (ColorScheme) monetTheme.lightScheme.getValue().
     */
    public static void provide(Object composer, app.monet.ColorScheme scheme, Object content) {
        ComposerCore core = ComposerCore.of(composer);
        java.util.List<Object> values = new java.util.ArrayList<>();
        values.add(app.monet.Colors.LocalColorScheme.provides(scheme));
        values.add(androidx.compose.material3.v0_2.a_4.provides(androidx.compose.material3.v0_2.from(scheme)));
        // The other build's local (yc.c_2.a) holds the same scheme under the name yc.b_2.
        values.add(yc.c_2.a.provides(yc.b_2.of(scheme)));
        core.startProviders(values);
        try {
            Material.content(content, composer);
        } finally {
            core.endProviders();
        }
    }

    /** The app theme's color scheme in effect here (the light scheme where no theme provides one). */
    public static app.monet.ColorScheme colors(Object composer) {
        return (app.monet.ColorScheme) ComposerCore.of(composer).consume(app.monet.Colors.LocalColorScheme);
    }

    /** remember { create() } in the composition the composer runs. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> create) {
        ComposerCore core = ComposerCore.of(composer);
        Object value = core.rememberedValue();
        if (value == standin.runtime.EmptyValue.EMPTY) {
            value = create.get();
            core.updateRememberedValue(value);
        }
        return (T) value;
    }
}
