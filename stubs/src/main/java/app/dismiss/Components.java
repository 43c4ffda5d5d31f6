// Stand-in for the app UI library's top-level components (Card, circular progress) under the readable name
// app.dismiss.Components; forwards to app.dismiss.Text (the material helper's forms of the same components).
package app.dismiss;

public final class Components {
    private Components() {
    }

    /** Card(modifier, cornerRadius, insideMargin, colors, pressFeedback, showIndication, anchor, onClick, content). */
    public static void card(Object modifier, float cornerRadius, Object insideMargin, Object colors, int feedback,
            Object showIndication, Object anchor, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        Text.card(modifier, cornerRadius, insideMargin, colors, feedback, showIndication, anchor, onClick, content,
                composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, progress, colors, strokeWidth, radius). */
    public static void circularProgressIndicator(Object modifier, Object progress, Object colors, float strokeWidth,
            float radius, Object composer, int changed, int defaults) {
        Text.drawTextButton(modifier, progress, colors, strokeWidth, radius, composer, changed, defaults);
    }

    /** The suspend pull-offset animation (refreshState, target, pullState, scope, continuation): only its
     * continuation (PullRefreshContinuation) is in the tree, so what it animates is unknown. */
    public static Object animateOffset(Object refreshState, float target, Object pullState, Object scope,
            Object continuation) {
        throw new UnsupportedOperationException("Components.animateOffset is not in this build");
    }
}
