// Stand-in support: the core of the modifiers that carry what a user sees and can do (clickable,
// combinedClickable, toggleable, selectable, semantics contentDescription/text, text input). A stand-in
// that makes such a modifier creates one of these; Modifiers.applyTo copies it onto the screen-tree node.
package standin.ui;

import java.util.function.Consumer;

import standin.UiNode;

public final class Actions extends Element {
    public String text;
    public String description;
    public Boolean enabled;
    public Boolean checked;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<Boolean> onToggle;
    public Consumer<String> onTextInput;

    public static Actions click(boolean enabled, Runnable onClick, Runnable onLongClick) {
        Actions a = new Actions();
        a.enabled = enabled;
        a.onClick = onClick;
        a.onLongClick = onLongClick;
        return a;
    }

    public static Actions toggle(boolean checked, boolean enabled, Consumer<Boolean> onToggle) {
        Actions a = new Actions();
        a.checked = checked;
        a.enabled = enabled;
        a.onToggle = onToggle;
        a.onClick = onToggle == null ? null : () -> onToggle.accept(!checked);
        return a;
    }

    public static Actions description(String description) {
        Actions a = new Actions();
        a.description = description;
        return a;
    }

    public static Actions text(String text) {
        Actions a = new Actions();
        a.text = text;
        return a;
    }

    public static Actions textInput(Consumer<String> onTextInput) {
        Actions a = new Actions();
        a.onTextInput = onTextInput;
        return a;
    }

    public void applyTo(UiNode node) {
        if (text != null) node.text = text;
        if (description != null) node.description = description;
        if (enabled != null) node.enabled = enabled;
        if (checked != null) node.checked = checked;
        if (onClick != null) node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick;
        if (onToggle != null) node.onToggle = onToggle;
        if (onTextInput != null) node.onTextInput = onTextInput;
    }
}
