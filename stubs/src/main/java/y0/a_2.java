// Stand-in for the merged Function0 lambdas (newer build) under the obfuscated name y0.a_2: the default factories of
// CompositionLocals. Kind 3 is app.monet.MonetDefaults' default (the app's text styles, MonetTokens); the other kinds
// the tree builds (5-8: app.fling.ListItemAction, ModifierDefaults) are locals read as nullable (7, 8: null) or have no
// body readable from their callers (5, 6).
package y0;

public final class a_2 implements standin.Fun0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new app.monet.MonetTokens(style(), style(), style(), style(), style(), style(), style(), style(),
                    style(), style(), style(), style(), style(), style());
        }
        if (kind == 7) {
            // app.fling.ListItemAction.primaryList / secondaryList: no list by default (PagerRenderer then falls
            // back to the navigator).
            return null;
        }
        if (kind == 8) {
            // app.fling.ModifierDefaults.defaultProvider, the FlagHolder local: read as nullable (FlingOffsetController,
            // TiltLayoutNode) and provided nowhere in the tree, so null.
            return null;
        }
        throw new IllegalStateException("y0.a_2 kind " + kind + ": default value not written");
    }

    /** A text style with every property at its default (styles only affect drawing). */
    private static app.dispatch.r0_2 style() {
        return new app.dispatch.r0_2(standin.text.TextStyleCore.empty());
    }
}
