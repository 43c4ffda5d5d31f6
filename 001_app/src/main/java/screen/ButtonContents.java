package screen;

/**
 * The new-patch page's button labels (older build; RowScope content of its Button calls in
 * app.content.SlotContentLambda). Their bodies are not in the tree.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final q7.f_2 navigateLabel = new Label("navigateLabel");
    public static final q7.f_2 requestLabel = new Label("requestLabel");
    public static final q7.f_2 altNavigateLabel = new Label("altNavigateLabel");
    public static final q7.f_2 viewModelActionLabel = new Label("viewModelActionLabel");

    /** One label's content (scope, composer, changed). */
    private static final class Label implements q7.f_2 {
        private final String name;

        Label(String name) {
            this.name = name;
        }

        @Override
        public Object T(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("screen.ButtonContents." + name + " is not in this build");
        }
    }
}
