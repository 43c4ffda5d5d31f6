// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package runtime;

public interface MutableValue extends state.StateCell {
    Object getValue();

    void setValue(Object value);
}
