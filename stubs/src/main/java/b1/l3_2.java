// Stand-in for androidx.compose.runtime.State (newer build) under the name b1.l3_2.
// The objects are standin.runtime.StateCore.
package b1;

public interface l3_2 {
    Object getValue();
}
