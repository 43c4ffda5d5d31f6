// Stand-in for androidx.compose.runtime.State (older build) under the name f0.s2_2.
// The objects are standin.runtime.StateCore.
package f0;

public interface s2_2 {
    Object getValue();
}
