// Stand-in for the focusable's RequestFocus action (kind 0: requestFocus, then answer the focus state) under the
// obfuscated name p.t0_2 (third build).
package p;

public final class t0_2 implements q7.a_2 {
    private final t0.k_2 requester;
    private final int kind;
    private final f0.c1_2 state;

    public t0_2(t0.k_2 requester, int kind, f0.c1_2 state) {
        this.requester = requester;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object o() {
        requester.a();
        return x0_2.d(state);
    }
}
