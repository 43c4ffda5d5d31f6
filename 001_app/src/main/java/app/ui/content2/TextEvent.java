package app.ui.content2;

/**
 * A screen key that ActionForwarder (variants 2 and 3) pushes on the RequestChain's stack when a row of a list of
 * texts (package names) is picked: the screen for that text. Two keys for the same text are equal.
 */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextEvent other && java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextEvent(" + text + ")";
    }
}
