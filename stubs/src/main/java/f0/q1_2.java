// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name f0.q1_2 (older
// build): d is the restart block the code stores.
package f0;

public final class q1_2 extends standin.runtime.RecomposeScope {
    /** the restart block */
    public Object d;
    /** owner composition's entering dependent (unused by the stand-in) */
    public c0 b;
    public Object f;
    public Object g;

    public q1_2(standin.runtime.Composition composition) {
        super(composition);
    }
}
