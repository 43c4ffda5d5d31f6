package screens;

/** A screen's state that can reload its content (called after a message is shown). */
public interface Refreshable {
    void refresh();
}
