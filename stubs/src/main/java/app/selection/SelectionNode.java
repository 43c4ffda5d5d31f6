// Stand-in for the text-field selection state (setSelection(start, end)) under the readable name
// app.selection.SelectionNode: the handles, enabled flag, current selection, toolbar state and edit sink.
package app.selection;

public class SelectionNode {
    public final Handles handles = new Handles();
    public boolean enabled = true;
    public Selection selection;
    public app.gesture.GestureController gesture = new app.gesture.GestureController();
    public Host host = new Host();

    /** Offsets marked by the handles. */
    public static class Handles {
        public final java.util.List<Integer> marked = new java.util.ArrayList<>();

        public void mark(int offset) {
            marked.add(offset);
        }
    }

    /** The current text and packed selection range (start high 32 bits, end low 32). */
    public static class Selection {
        public final app.dispatch.AnnotatedText annotatedText;
        public final long range;

        public Selection(app.dispatch.AnnotatedText annotatedText, long range) {
            this.annotatedText = annotatedText;
            this.range = range;
        }
    }

    /** Where edits go. */
    public static class Host {
        public final app.textfield.EventQueue events = new app.textfield.EventQueue();
    }
}
