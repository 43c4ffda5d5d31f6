// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf, newer build)
// under the obfuscated name b1.p1_2 (g = floatValue, h = set floatValue, from app.cyrorio.p1_2); behaviour in
// standin.runtime.StateCore.
package b1;

public class p1_2 extends app.cyrorio.ReceiverHolder {
    public p1_2(float value) {
        super(value);
    }
}
