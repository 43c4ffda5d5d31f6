package app.wrap;

/**
 * A merged no-argument action over one state (kind 24: ScreenContentLambda2's default kind passes it to
 * ClickableModifier.clickable after onClick). Nothing builds that kind and the body is not in the tree, so
 * running it reports that.
 */
public final class ActionWrapper implements standin.Fun0 {
    public final int kind;
    public final app.cyrorio.MutableState state;

    public ActionWrapper(int kind, app.cyrorio.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("app.wrap.ActionWrapper kind " + kind + " is not in this build");
    }
}
