// Stand-in for a composable object of the app's UI library (ContentSlot.render, called by StepHandler kind 5, which
// no caller constructs) under the name app.fling.ContentSlot. Its body is not in the tree; it emits nothing.
package app.fling;

public final class ContentSlot {
    public static final ContentSlot INSTANCE = new ContentSlot();

    private ContentSlot() {
    }

    public void render(int changed, Object composer) {
    }
}
