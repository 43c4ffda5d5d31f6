// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUiKt under the obfuscated name w.f_2:
// c = ContextMenuItem(label, enabled, colors, modifier, leadingIcon, onClick, composer, changed).
package w;

public final class f_2 {
    private f_2() {
    }

    /** A menu item node showing the label; a click calls onClick. The colors and the icon only draw. */
    public static void c(String label, boolean enabled, c_2 colors, p1.q_2 modifier, Object leadingIcon, Object onClick,
            Object composer, int changed) {
        standin.material.Material.button(composer, "MenuItem", onClick, modifier, enabled, label);
    }
}
