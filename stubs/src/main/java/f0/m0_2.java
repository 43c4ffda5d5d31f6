// Stand-in for androidx.compose.runtime.DerivedState (older build) under the name f0.m0_2.
// The objects are standin.runtime.StateCore.
package f0;

public interface m0_2 {
    Object getValue();
}
