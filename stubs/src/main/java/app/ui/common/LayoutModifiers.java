// Stand-in for a window-insets consuming modifier (consumeWindowInsets) under the readable name app.ui.common.LayoutModifiers;
// it changes no layout here.
package app.ui.common;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static standin.ui.AnyModifier screenLayout(p1.q_2 modifier) {
        return standin.ui.Inert.on(modifier, "consumeWindowInsets");
    }
}
