// Stand-in for Compose top-level functions (LaunchedEffect, stringResource) under the invented name
// util.ComposeEffects.
package util;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Object block, Object composer) {
        standin.runtime.Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** stringResource(id): the string of the composition's Context. */
    public static String stringResource(int id, Object composer) {
        return standin.runtime.ComposerCore.of(composer).composition.androidContext().getString(id);
    }
}
