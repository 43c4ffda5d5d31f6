// Stand-in for the app UI library's popup list parts (the popup column and its dropdown item) under the invented
// name ui.Scope_androidKt.
package ui;

import standin.material.Material;

public final class Scope_androidKt {
    private Scope_androidKt() {
    }

    /** Dropdown item (text, optionSize, isSelected, index, colors, onSelectedIndexChange): see app.dismiss.Text.textItem. */
    public static void ListGroupItem(Object text, int optionSize, boolean selected, int index, Object colors,
            z9.c_2 onSelectedIndexChange, Object composer, int changed, int defaults) {
        app.dismiss.Text.textItem(text, optionSize, selected, index, colors, onSelectedIndexChange, composer, changed,
                defaults);
    }

    /** The popup's column: its content (the items) becomes its children. */
    public static void ListGroup(Object content, Object composer, int changed) {
        Material.container(composer, "Menu", null, content, null);
    }
}
