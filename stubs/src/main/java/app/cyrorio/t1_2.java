// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (newer build) under the name
// app.cyrorio.t1_2; behaviour in standin.runtime.StateCore.
package app.cyrorio;

public class t1_2 extends standin.runtime.StateCore {
    public t1_2(Object value, Object policy) {
        super(value, policy);
    }
}
