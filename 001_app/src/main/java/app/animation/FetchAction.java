package app.animation;

/**
 * The LaunchedEffect block of PageSectionContent, keyed on the back-gesture transition state (kind 0, over the
 * navigation-event state and the popup's animatable). Its body is not in the tree.
 */
public final class FetchAction implements standin.Fun2 {
    public final app.controller.Controller controller;
    public final Object source;
    public final int kind;

    public FetchAction(app.controller.Controller controller, Object source, Object completion, int kind) {
        this.controller = controller;
        this.source = source;
        this.kind = kind;
    }

    /** invoke(coroutineScope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.animation.FetchAction kind " + kind + ": body not in the tree");
    }
}
