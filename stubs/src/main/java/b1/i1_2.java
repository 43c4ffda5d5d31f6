// Stand-in for androidx.compose.runtime.MutableState (newer build) under the name b1.i1_2.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package b1;

public interface i1_2 extends f0.c1_2 {
    Object getValue();

    void setValue(Object value);
}
