// The confirm callback of the install dialog (ContentLambda case 12, kind 12: launcher + dialog state); its body
// is not in this build.
package runtime;

public final class PairLambda implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PairLambda kind " + kind + " is not in this build");
    }
}
