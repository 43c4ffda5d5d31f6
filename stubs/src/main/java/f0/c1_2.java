// Stand-in for androidx.compose.runtime.MutableState (older build) under the name f0.c1_2.
// The objects are standin.runtime.StateCore. The mutable names form one chain under the read-only
// ones, so a state passes between any of them.
package f0;

public interface c1_2 extends f0.k2_2 {
    Object getValue();

    void setValue(Object value);
}
