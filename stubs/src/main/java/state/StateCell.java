// Stand-in for androidx.compose.runtime.MutableState under the name state.StateCell.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package state;

public interface StateCell extends state.MutableState, state.MutableValue {
    Object getValue();

    void setValue(Object value);
}
