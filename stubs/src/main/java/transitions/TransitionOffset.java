// Stand-in for the target-size lambda of shrinkHorizontally/expandHorizontally under the readable name
// transitions.TransitionOffset (kind, mask); transitions settle at once, so it is only kept.
package transitions;

public final class TransitionOffset {
    public final int kind;
    public final int mask;

    public TransitionOffset(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }
}
