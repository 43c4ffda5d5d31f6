// Stand-in for the app UI library's Card and search-bar input field under the readable name components.Cards;
// forwards to app.dismiss.Text.card and standin.material.Material.textField.
package components;

import standin.material.Material;

public final class Cards {
    private Cards() {
    }

    /** Card(modifier, cornerRadius, insideMargin, color, pressFeedback, showIndication, anchor, onClick, content). */
    public static void card(Object modifier, float cornerRadius, Object insideMargin, Object color, int feedback,
            Object showIndication, Object anchor, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        app.dismiss.Text.card(modifier, cornerRadius, insideMargin, color, feedback, showIndication, anchor, onClick,
                content, composer, changed, defaults);
    }

    /**
     * SearchBar InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, label, flag,
     * leading, trailing): text input calls onQueryChange, a click
     * calls onExpandedChange(!expanded); the label is the node's description.
     */
    public static void textField(String query, Object onQueryChange, Object onSearch, boolean expanded,
            Object onExpandedChange, Object modifier, String label, boolean flag, Object leading, Object trailing,
            Object composer, int changed, int changed1, int defaults) {
        standin.UiNode node = Material.textField(composer, "SearchField", query, onQueryChange, modifier, true, false,
                label == null || label.isEmpty() ? null : label, null, leading, trailing);
        if (onExpandedChange != null) node.onClick = () -> standin.Lambdas.invoke1(onExpandedChange, !expanded);
    }
}
