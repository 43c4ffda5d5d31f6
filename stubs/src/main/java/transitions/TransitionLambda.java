// Stand-in for the offset lambda of slideIn/slideOut (kind + the app's offset function) under the readable name
// transitions.TransitionLambda; slides settle at once, so it is only kept.
package transitions;

public final class TransitionLambda {
    public final Object offset;
    public final int kind;

    public TransitionLambda(Object offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
