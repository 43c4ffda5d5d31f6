// Stand-in for an R8-merged class of Function1 lambdas (older build) under the obfuscated name n.s_2 (kind, captured).
// Kind 4 is the magnifier's drawBehind hook: each draw emits Unit into the captured MutableSharedFlow. Kind 5 is
// ScrollState's onDelta over the captured app.actions.FlingScrollState. Other kinds' bodies are not in this build.
package n;

public final class s_2 implements q7.c_2 {
    private final int kind;
    private final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f0(Object arg) {
        switch (kind) {
            case 4:
                ((kotlinx.coroutines.flow.x_2) captured).tryEmit(f7.j_2.a);
                return f7.j_2.a;
            case 5:
                return scrollDelta((app.actions.FlingScrollState) captured, ((Number) arg).floatValue());
            default:
                throw new UnsupportedOperationException("n.s_2 kind " + kind + " is not in this build");
        }
    }

    /**
     * ScrollState's onDelta: moves the value by delta (plus the carried fraction), clamped to [0, max]; keeps the
     * fraction lost to rounding; consumes what moved, or all of delta when nothing was clamped.
     */
    private static Float scrollDelta(app.actions.FlingScrollState state, float delta) {
        int value = state.getValue();
        float absolute = value + delta + state.accumulator;
        int max = ((Number) state.maxValueState.getValue()).intValue();
        float clamped = Math.max(0f, Math.min(absolute, (float) max));
        float consumed = clamped - value;
        int consumedInt = Math.round(consumed);
        state.valueState.setValue(value + consumedInt);
        state.accumulator = consumed - consumedInt;
        return absolute != clamped ? consumed : delta;
    }
}
