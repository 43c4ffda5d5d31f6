// Stand-in for ComposableSingletons$ContextMenuScopeKt under the obfuscated name w.b_2 (b = the separator
// composable, which only draws a line; a = the item composable).
package w;

public final class b_2 {
    public static final standin.Fun3 b = (colors, composer, changed) -> l9.m_2.a;

    /** The context menu's item composable (a = the object, n = the call). */
    public static final Item a = new Item();

    private b_2() {
    }

    /** ContextMenuItem: n(label, enabled, columnScope, leadingIcon, onClick, composer, changed) adds a clickable item
     * showing the label; the leading icon only draws. */
    public static final class Item {
        private Item() {
        }

        public void n(String label, Boolean enabled, Object columnScope, Object leadingIcon, Object onClick,
                Object composer, Integer changed) {
            standin.material.Material.button(composer, "MenuItem", onClick, null, enabled, label);
        }
    }
}
