// Stand-in for androidx.compose.runtime.MutableState under the invented name state.MutableValue. The objects are
// standin.runtime.StateCore (state.StateCell extends it).
package state;

public interface MutableValue extends ValueSource {
    Object getValue();

    void setValue(Object value);
}
