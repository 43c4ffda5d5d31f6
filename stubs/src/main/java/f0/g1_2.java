// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the obfuscated name f0.g1_2
// (older build); behaviour in standin.runtime.StateCore.
package f0;

public final class g1_2 extends app.cyrorio.t1_2 {
    public g1_2(Object value, Object policy) {
        super(value, policy);
    }
}
