// Stand-in for ScrollState's canScroll calculations (older build) under the obfuscated name app.actions.v2_2
// (state, kind): kind 3 = canScrollForward (value below the maximum), kind 2 = canScrollBackward (value above 0).
package app.actions;

public final class v2_2 implements q7.a_2 {
    private final FlingScrollState state;
    private final int kind;

    public v2_2(FlingScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o() {
        int value = state.getValue();
        switch (kind) {
            case 3:
                return value < ((Number) state.maxValueState.getValue()).intValue();
            case 2:
                return value > 0;
            default:
                throw new UnsupportedOperationException("app.actions.v2_2 kind " + kind + " is not in this build");
        }
    }
}
