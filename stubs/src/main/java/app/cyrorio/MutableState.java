// Stand-in for androidx.compose.runtime.MutableState under the name app.cyrorio.MutableState.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package app.cyrorio;

public interface MutableState extends app.cyrorio.ObservableState, app.cyrorio.State, app.cyrorio.ValueState,
        app.compose.State, app.compose.runtime.SnapshotState, runtime.State, runtime.ValueHolder,
        runtime.ValueState, runtime.ReadableState, runtime.SnapshotValue, f0.s2_2, f0.m0_2, b1.t1_2, b1.l3_2,
        app.cyrorio.l3_2, app.cyrorio.ValueHolder {
    Object getValue();

    void setValue(Object value);
}
