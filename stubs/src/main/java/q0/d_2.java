// Stand-in for a Compose node whose t0() supplies its current value (older build) under the obfuscated name q0.d_2.
package q0;

public abstract class d_2 {
    public abstract Object t0();
}
