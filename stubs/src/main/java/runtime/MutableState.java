// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package runtime;

public interface MutableState extends app.cyrorio.i1_2 {
    Object getValue();

    void setValue(Object value);
}
