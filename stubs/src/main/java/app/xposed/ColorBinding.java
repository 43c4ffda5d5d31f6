// Stand-in for the haze library's Modifier.hazeSource(state) under the invented name app.xposed.ColorBinding; the
// backdrop blur is drawing, so the modifier is returned as it is.
package app.xposed;

public final class ColorBinding {
    private ColorBinding() {
    }

    public static standin.ui.AnyModifier bind(p1.q_2 modifier, Object state) {
        return standin.ui.Modifiers.any(modifier);
    }
}
