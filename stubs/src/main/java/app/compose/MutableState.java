// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package app.compose;

public interface MutableState extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
