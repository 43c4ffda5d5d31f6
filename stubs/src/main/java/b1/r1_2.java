// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf, newer build) under the
// obfuscated name b1.r1_2 (the state class named after p1_2, the float one); behaviour in standin.runtime.StateCore.
package b1;

public class r1_2 extends app.cyrorio.MutableIntState {
    public r1_2(int value) {
        super(value);
    }
}
