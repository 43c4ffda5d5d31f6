package app.ui.content2;

/**
 * The modifier factory ScreenLambda kind 2 composes over a flag (kind 5). Its body is not in the
 * tree, so composing it reports that.
 */
public final class FlagLambda implements z9.Function2Scope {
    public final int kind;
    public final Object flag;

    public FlagLambda(int kind, Object flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object modifier) {
        throw new UnsupportedOperationException("FlagLambda kind " + kind + " is not in this build");
    }
}
