// Stand-in for Modifier.windowInsetsPadding(WindowInsets.safeDrawing) under the readable name app.ui.common.InsetModifiers;
// the window of this build has no system bars, so the padding is zero.
package app.ui.common;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static standin.ui.AnyModifier windowInsets(p1.q_2 modifier) {
        return standin.ui.Padding.on(modifier, 0f, 0f, 0f, 0f);
    }
}
