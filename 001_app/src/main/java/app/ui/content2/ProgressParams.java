package app.ui.content2;

/** A request key pushed on a RequestChain: a payload and a kind (ResetFlagJob pushes (null, 0) or (null, 1)). */
public final class ProgressParams {
    public final Object payload;
    public final int kind;

    public ProgressParams(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
