// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name b1.e2_2 (newer
// build): d (inherited from app.cyrorio.e2_2, the same name relocated) is the restart block.
package b1;

public final class e2_2 extends app.cyrorio.e2_2 {
    public e2_2(standin.runtime.Composition composition) {
        super(composition);
    }
}
