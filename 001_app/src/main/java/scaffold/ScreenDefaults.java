// The fixed contents of the request-chain screens for a patch key and a footer key (composable singletons);
// their bodies are not in this build.
package scaffold;

public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static final functions.Function3 PATCH_CONTENT = (key, composer, changed) -> {
        throw new UnsupportedOperationException("the patch screen content is not in this build");
    };
    public static final functions.Function3 FOOTER_CONTENT = (key, composer, changed) -> {
        throw new UnsupportedOperationException("the footer screen content is not in this build");
    };
}
