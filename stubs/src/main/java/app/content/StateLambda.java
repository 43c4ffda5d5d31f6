// Stand-in for LazyLayout's item-provider lambda ({ currentItemProvider.value }) under the invented name
// app.content.StateLambda (kind, state): returns the state's current value.
package app.content;

public final class StateLambda implements q7.a_2 {
    public final int kind;
    public final f0.s2_2 state;

    public StateLambda(int kind, f0.s2_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o() {
        return state.getValue();
    }
}
