// Stand-in for a Compose Modifier.Node that reads a CompositionLocal when attached, under the obfuscated name p0.k_2.
package p0;

public abstract class k_2 extends p1.p_2 {
    /** The suspend hooks LoadApksContinuation task 7 runs before (B) and after (C) the node's action. */
    public Hook B;
    public Hook C;

    /** A suspend () -> Unit hook (i = invoke). */
    public interface Hook {
        Object i(Object continuation);
    }
}
