// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the obfuscated name f0.v2_2 (older
// build): a = structural equality.
package f0;

public final class v2_2 {
    public static final v2_2 a = new v2_2(standin.runtime.StateCore.Policy.STRUCTURAL);

    public final standin.runtime.StateCore.Policy policy;

    private v2_2(standin.runtime.StateCore.Policy policy) {
        this.policy = policy;
    }
}
