// Stand-in for androidx.compose.runtime.State (newer build) under the name app.cyrorio.l3_2.
// The objects are standin.runtime.StateCore.
package app.cyrorio;

public interface l3_2 {
    Object getValue();
}
