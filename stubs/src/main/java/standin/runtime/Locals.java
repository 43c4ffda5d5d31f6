// Stand-in support (no library counterpart): CompositionLocalProvider: composes content (a composable
// lambda called with (composer, changed)) with the given ProvidedValues added to the current locals.
package standin.runtime;

public final class Locals {
    static final int PROVIDER_KEY = -1_000_004;

    private Locals() {
    }

    public static void provide(Object values, Object content, Object composer, int changed) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(PROVIDER_KEY);
        c.startProviders(values);
        try {
            standin.Lambdas.invoke2(content, composer, (changed >> 3) & 14);
        } finally {
            c.endProviders();
            c.endGroup();
        }
    }
}
