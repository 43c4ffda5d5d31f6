// Stand-in for androidx.compose.runtime.State (written through as a MutableState) under the name app.cyrorio.DerivedState.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package app.cyrorio;

public interface DerivedState extends runtime.WritableState {
    Object getValue();

    void setValue(Object value);
}
