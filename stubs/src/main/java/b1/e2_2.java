// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name b1.e2_2 (newer
// build): d is the restart block the code stores.
package b1;

public final class e2_2 extends standin.runtime.RecomposeScope {
    /** the restart block */
    public Object d;

    public e2_2(standin.runtime.Composition composition) {
        super(composition);
    }
}
