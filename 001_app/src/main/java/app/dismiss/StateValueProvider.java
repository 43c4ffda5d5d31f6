/*
 * Returns either state.d.getValue() or state.f(), chosen by index. Indices above 10, and negative
 * ones, fall to the default branch, so 12 calls f() even though it is even, and -2 does too.
 */
package app.dismiss;

/**
 * Even indices up to 10 read the state's current value; all other indices call f().
 */
public final class StateValueProvider implements z9.a_2 {
    public final int index;
    public final t.m1_2 state;

    public StateValueProvider(t.m1_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.index) {
            case 0: return state.d.getValue();
            case 1: return state.f();
            case 2: return state.d.getValue();
            case 3: return state.f();
            case 4: return state.d.getValue();
            case 5: return state.f();
            case 6: return state.d.getValue();
            case 7: return state.f();
            case 8: return state.d.getValue();
            case 9: return state.f();
            case 10: return state.d.getValue();
            default: return state.f();
        }
    }
}
