// Stand-in for a modifier element over a remembered s0.b_2 and a callback (older build) under the obfuscated
// name s0.d_2; what it reports is not shown, so it only keeps both.
package s0;

public final class d_2 extends standin.ui.Element {
    public final b_2 state;
    public final q7.c_2 callback;

    public d_2(b_2 state, q7.c_2 callback) {
        this.state = state;
        this.callback = callback;
    }
}
