// Stand-in for the app UI library's Card and search-bar input field under the readable name components.Cards;
// forwards to app.dismiss.Text.card and standin.material.Material.textField.
package components;

import standin.material.Material;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, cornerRadius, insideMargin, color, pressFeedback, showIndication, onClick, onLongPress, content). */
    public static void card(Object modifier, float cornerRadius, Object insideMargin, Object color, int feedback,
            Object showIndication, Object onClick, Object onLongPress, Object content, Object composer, int changed,
            int defaults) {
        app.dismiss.Text.card(modifier, cornerRadius, insideMargin, color, feedback, showIndication, onClick,
                onLongPress, content, composer, changed, defaults);
    }

    /**
     * SearchBar InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, label, enabled,
     * leading, trailing): text input calls onQueryChange, a click
     * on a collapsed field focuses it, which calls onExpandedChange(true); the label is the node's description. A disabled field takes neither (a
     * click goes on to what holds it).
     */
    public static void textField(String query, Object onQueryChange, Object onSearch, boolean expanded,
            Object onExpandedChange, Object modifier, String label, boolean flag, Object leading, Object trailing,
            Object composer, int changed, int changed1, int defaults) {
        boolean enabled = Material.dflt(defaults, 7) || flag;
        standin.UiNode node = Material.textField(composer, "SearchField", query, enabled ? onQueryChange : null,
                modifier, enabled, false, label == null || label.isEmpty() ? null : label, null, leading, trailing);
        if (enabled && !expanded && onExpandedChange != null) {
            node.onClick = () -> standin.Lambdas.invoke1(onExpandedChange, true);
        }
    }
}
