// Stand-in support (no library counterpart): one node of the screen tree that the stand-in Compose
// runtime builds; it holds what a user sees and can do, and is what the start command prints.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class UiNode {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<Boolean> onToggle;
    public Consumer<String> onTextInput;
    /** The Android view that an AndroidView node shows. */
    public Object view;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** First node in this subtree whose text or description equals or contains the given text. */
    public UiNode find(String what) {
        if ((text != null && text.contains(what)) || (description != null && description.contains(what))) {
            return this;
        }
        for (UiNode c : children) {
            UiNode f = c.find(what);
            if (f != null) return f;
        }
        return null;
    }

    /**
     * Performs the click of this node or of its nearest clickable ancestor; on the way up, a node's pointer input
     * that detects taps takes the click as a tap.
     */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) throw new IllegalStateException("disabled: " + n.line());
                n.onClick.run();
                return;
            }
            if (n.tap()) return;
        }
        throw new IllegalStateException("not clickable: " + line());
    }

    /** Performs the long click of this node or of its nearest ancestor that has one. */
    public void longClick() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onLongClick != null) {
                n.onLongClick.run();
                return;
            }
        }
        throw new IllegalStateException("no long click: " + line());
    }

    /** Offers a tap to this node's pointer input; true when a tap detector took it. */
    protected boolean tap() {
        return false;
    }

    /** Whether this node's pointer input detects taps (a click on it is a tap). */
    protected boolean takesTap() {
        return false;
    }

    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (description != null) b.append(" [").append(description).append(']');
        if (checked != null) b.append(checked ? " (on)" : " (off)");
        if (!enabled) b.append(" (disabled)");
        if (onClick != null || takesTap()) b.append(" <click>");
        if (onLongClick != null) b.append(" <long-click>");
        if (onToggle != null) b.append(" <toggle>");
        if (onTextInput != null) b.append(" <input>");
        return b.toString();
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        boolean shown = text != null || description != null || onClick != null || onToggle != null
                || onTextInput != null || checked != null || onLongClick != null || parent == null || takesTap();
        if (shown) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(line()).append('\n');
        }
        for (UiNode c : children) c.dump(b, shown ? depth + 1 : depth);
    }
}
